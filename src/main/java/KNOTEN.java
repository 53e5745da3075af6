/**
 * Holds one patient and a successor, and passes each operation recursively down the chain until an
 * ABSCHLUSS answers. Insertion reassigns nachfolger with the returned element, so only the last
 * node's successor changes, becoming a new KNOTEN placed before the ABSCHLUSS; every other node
 * gets itself back. Searching stops at the first node with an equal name.
 */
class KNOTEN extends LISTENELEMENT {

    // nächstes Listenelement
    private LISTENELEMENT nachfolger;

    // Patientendaten
    private DATENELEMENT daten;

    // erzeugt einen Knoten
    KNOTEN(LISTENELEMENT nachfolger, DATENELEMENT daten) {
        this.nachfolger = nachfolger;
        this.daten = daten;
    }

    // die Methode wird rekursiv bis zum Abschluss weitergegeben
    KNOTEN hintenEinfügen(DATENELEMENT daten) {
        nachfolger = nachfolger.hintenEinfügen(daten);
        return this;
    }

    // zählt diesen Knoten und alle restlichen Elemente
    int restlängeGeben() {
        return 1 + nachfolger.restlängeGeben();
    }

    // Erfolg bei gleichem Namen, sonst weitergeben; Abbruch beim Abschluss
    DATENELEMENT suchen(String suchname) {
        if(daten.SchlüsselIstGleich(suchname)) {
            return daten;
        }
        else {
            return nachfolger.suchen(suchname);
        }
    }

    // Auflisten aller Daten einer Liste
    void infosAusgeben() {
        daten.infosAusgeben();
        nachfolger.infosAusgeben();
    }
}
