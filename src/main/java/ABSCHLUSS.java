/**
 * Ends every chain of KNOTEN objects: it counts as zero elements, answers every search with null
 * and prints nothing. A back insertion returns a new KNOTEN whose successor is this end, so the
 * end always stays last.
 */
class ABSCHLUSS extends LISTENELEMENT {

    // hinter dem Abschluss gibt es keine Elemente mehr
    int restlängeGeben() {
        return 0;
    }

    // beim Abschluss wird das Element ganz hinten eingefügt
    KNOTEN hintenEinfügen(DATENELEMENT d) {
        return new KNOTEN(this, d);
    }

    // Suche im leeren Ende zeigt: dieser Patient ist nicht vorhanden
    DATENELEMENT suchen(String suchname) {
        return null;
    }

    // das Ende hat keine Daten, also wird nichts ausgegeben
    void infosAusgeben() {
        
    }
}
