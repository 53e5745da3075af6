// gemeinsame Oberklasse für Knoten und Abschluss
abstract class LISTENELEMENT {

    // gibt die Anzahl der restlichen Elemente an
    abstract int restlängeGeben();

    // fügt ein Datenelement ganz hinten ein und gibt den Knoten an dieser Stelle zurück
    abstract KNOTEN hintenEinfügen(DATENELEMENT d);

    // sucht ein Datenelement über den Namen, null wenn nicht vorhanden
    abstract DATENELEMENT suchen(String suchname);
   
    // gibt die Infos aller restlichen Elemente aus
    abstract void infosAusgeben();

}
