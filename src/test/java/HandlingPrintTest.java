/*
 * COPIES handling.dat INTO A TEMPORARY FOLDER, LOADS IT, PASSES IT INTO 126 STRUCTURES AND PRINTS
 * IT BACK THROUGH THE BINDINGS WITH allow_comment_enquiry TRUE. THAT PRINT MUST RETURN TRUE WITHIN
 * TEN SECONDS AND LEAVE ROW 56 AS IT WAS READ; THEN THE BINDINGS' PRINT AND THE FILE MANAGER'S OWN
 * PRINT MUST BOTH RETURN FALSE FOR A FOLDER THAT DOES NOT EXIST.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// THE PRINTS THE PANEL DOES NOT TAKE: THE DATA PRINT (allow_comment_enquiry TRUE) AND THE FILE MANAGER'S OWN
class HandlingPrintTest
{
    @TempDir
    Path temp;
    
    @Test
    void theDataPrintEndsKeepsRow56AndBothPrintsTellOfAFileTheyCannotOpen() throws Exception
    {
        Path handling = Files.copy(Paths.get("stubs/game/common/data/handling.dat"), temp.resolve("handling.dat"));
        String dir = temp + "/";
        ivGarage_FileManager loader = new ivGarage_FileManager();
        loader.loadDatas(dir, "handling.dat");
        ivGarage_TransportHandlingStructure[] structures = new ivGarage_TransportHandlingStructure[126];
        for(int row = 0; row < structures.length; row++)
        {
            structures[row] = new ivGarage_TransportHandlingStructure();
        }
        ivGarage_HandlingBindings bindings = new ivGarage_HandlingBindings();
        bindings.passDataToStructures(loader, structures);
        
        // ROW 56 HAS NO FLAG COLUMNS: IT IS WRITTEN AS IT WAS READ
        assertTrue(assertTimeoutPreemptively(Duration.ofSeconds(10), () -> bindings.printHandlings(loader, structures, dir, "handling.dat", true)));
        assertTrue(Files.readAllLines(handling).contains(loader.getAllTransportDatas().get(56)));
        
        String missing = temp.resolve("missing") + "/";
        assertFalse(bindings.printHandlings(loader, structures, missing, "handling.dat", true));
        assertFalse(loader.printHandlings(missing, "handling.dat"));
    }
}
