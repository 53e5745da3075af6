// die Patientenliste, beginnt beim ersten Listenelement der Kette
class LISTE {

    // erstes Element der Kette, anfangs nur der Abschluss
    private LISTENELEMENT anfang;

    // erzeugt eine leere Liste
    LISTE() {
        anfang = new ABSCHLUSS();
    }

    // fügt ein Datenelement ganz hinten ein; der Anfang wird mit dem Rückgabewert neu gesetzt
    void hintenEinfügen(DATENELEMENT d) {
        anfang = anfang.hintenEinfügen(d);
    }

    // sucht ein Datenelement über den Namen, null wenn nicht vorhanden
    DATENELEMENT suchen(String suchname) {
        return anfang.suchen(suchname);
    }

    // gibt die Anzahl aller Elemente der Liste an
    int längeGeben() {
        return anfang.restlängeGeben();
    }
}
