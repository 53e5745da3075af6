/*
 * Runs a text menu on standard input that fills a patient list with test data, appends patients
 * typed in by the user, or looks one up by name, looping until the user enters 0. All answers are
 * read as whole lines with nextLine. A single LISTE created at start is used by every command, so
 * its contents carry over from one round to the next.
 */
import java.util.Scanner;

public class MAINKLASSE {

    public static void main(String[] args) {

        LISTE ls = new LISTE();
        Scanner scanner = new Scanner(System.in);

        System.out.println("--- Patientenverwaltung ---");

        while(true) {
            System.out.println("\n[0] Programm beenden");
            System.out.println("[1] 13 Testpatienten einfügen");
            System.out.println("[2] Neuen Patienten hinten einfügen");
            System.out.println("[3] Patienten suchen");
            System.out.print("Deine Auswahl: ");

            // The choice must match the digit exactly; inputs like " 1" or "01" fall through to
            // the invalid branch.
            String auswahl = scanner.nextLine();

            // 0: Programm beenden
            if(auswahl.equals("0")) {
                System.out.println("Programm beendet.");
                // Closing the Scanner also closes System.in, so this happens only just before the
                // loop ends.
                scanner.close();
                break;
            }
            
            // 1: Testdaten einfügen
            else if(auswahl.equals("1")) {
                testpatientenEinfügen(ls);
            }

            // 2: neuen Patienten hinten einfügen
            else if(auswahl.equals("2")) {
                System.out.print("Name des Patienten: ");
                String name = scanner.nextLine();
                
                System.out.print("Alter: ");
                // A non-numeric or empty age is refused: the patient is not added and the menu
                // comes back, so the list is kept.
                int alter;
                try {
                    alter = Integer.parseInt(scanner.nextLine());
                }
                catch(NumberFormatException e) {
                    System.out.println("Ungültiges Alter.");
                    continue;
                }
                
                System.out.print("g/p: ");
                String versicherungstyp = scanner.nextLine();
                // Only the exact answer "g" counts as gesetzlich; "G", "p" or any other input
                // becomes privat.
                boolean gesetzlich = versicherungstyp.equals("g");
                
                // Patient erstellen und hinten in die Liste einfügen
                DATENELEMENT neuPatient = new DATENELEMENT(name, alter, gesetzlich);
                ls.hintenEinfügen(neuPatient);
                
                System.out.println("-> " + name + " in der Warteschlange.");
            }

            // 3: Suche nach Patienten über den Namen
            else if(auswahl.equals("3")) {
                System.out.print("Gesuchter Patient: ");
                String suchname = scanner.nextLine();
                
                DATENELEMENT gesucht = ls.suchen(suchname);
                // A null result means that no patient with this exact name was found.
                if(gesucht != null) {
                    gesucht.infosAusgeben();
                }
                else {
                    System.out.println("Nicht gefunden");
                }
                
            }
            else {
                System.out.println("Ungültig. Bitte 0 bis 3.");
            }
        }
    }

    /**
     * Appends the same 13 fixed patients in this order each time it is called; nothing here checks
     * whether their names already exist.
     */
    private static void testpatientenEinfügen(LISTE liste) {
        // Liste füllen und zählen
        liste.hintenEinfügen(new DATENELEMENT("Kowalski", 37, false));
        liste.hintenEinfügen(new DATENELEMENT("Altmann", 67, true));
        liste.hintenEinfügen(new DATENELEMENT("Fischer", 73, true));
        liste.hintenEinfügen(new DATENELEMENT("Berger", 45, false));
        liste.hintenEinfügen(new DATENELEMENT("Lehner", 22, true));
        liste.hintenEinfügen(new DATENELEMENT("Dorn", 52, false));
        liste.hintenEinfügen(new DATENELEMENT("Huber", 41, true));
        liste.hintenEinfügen(new DATENELEMENT("Chen", 29, true));
        liste.hintenEinfügen(new DATENELEMENT("Meier", 55, false));
        liste.hintenEinfügen(new DATENELEMENT("Eberl", 18, true));
        liste.hintenEinfügen(new DATENELEMENT("Ilic", 25, false));
        liste.hintenEinfügen(new DATENELEMENT("Gruber", 34, false));
        liste.hintenEinfügen(new DATENELEMENT("Jansen", 60, true));

        System.out.println("13 Testpatienten wurden hinten eingefügt.");
        System.out.println("Aktuelle Listenlänge: " + liste.längeGeben());
    }
}
