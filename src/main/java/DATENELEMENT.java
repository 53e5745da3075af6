// ein Patient mit allen wichtigen Datenwerten
class DATENELEMENT {

    // name des Patienten, zum Suchen in der Verwaltung
    private String name;

    // alter des Patienten
    private int alter;

    // booleanwert, ob er gesetzlich oder privat versichert ist
    private boolean gesetzlich;


    // erzeugt einen neuen Patienten
    DATENELEMENT(String name, int alter, boolean gesetzlich){
        // The fields are set only here and the class has no setters, so a patient's data never
        // changes after creation.
        this.name = name;
        this.alter = alter;
        this.gesetzlich = gesetzlich;
    }

    // Rückgabe des Namenswertes
    String getName() {
        return name;
    }

    // Rückgabe ob gesetzlich versichert
    boolean getGesetzlich() {
        return gesetzlich;
    }

    // vergleicht den Namen mit dem Suchnamen
    boolean SchlüsselIstGleich(String suchname) {
        // String.equals makes the match exact and case-sensitive, so "chen" does not find "Chen";
        // a null suchname simply gives false.
        return name.equals(suchname);
    }

    // gibt Name, Alter und Versicherungsart aus
    void infosAusgeben() {
        // For example, ("Chen", 29, true) prints "Chen 29 gesetzlich", and a false flag prints
        // "privat" instead.
        System.out.println(name + " " + alter + (gesetzlich ? " gesetzlich" : " privat"));
    }
}
