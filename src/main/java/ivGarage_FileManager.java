import data.kits.BSGK.BSGK_ConveniencePack;

import java.io.File;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Scanner;

// EXTRA FILE MANAGER FOR ivGarage
public class ivGarage_FileManager
{
    // INSTANTIATE CLASSES
    private BSGK_ConveniencePack conv_pack = new BSGK_ConveniencePack();
    
    // INSTANTITATE TRANSPORT ARRAYLISTS (MAIN HANDLINGS DATA STORAGE)
    private ArrayList raw_transport_datas = new ArrayList();
    private ArrayList all_transport_datas = new ArrayList();
    private ArrayList print_prepared_datas = new ArrayList();
    private ArrayList all_transport_datas_extended = new ArrayList();
    
    // INSTANTIATE TYPICAL NUMBERS THAT DETERMINE LIMITS OF TRANSPORT DATAS
    private String comment_commence = ";";
    private int TOTAL_TRANSPORTS = 126;
    private int MAX_VEHICLE_TRANSPORTS = 104;
    private int MAX_VEHICLE_GROUPS = 9;
    private int MAX_TRANSPORT_GROUPS = 12;
    private ArrayList transport_groups = new ArrayList();
    
    // THIS ARRAY SHOWS WHAT THE MAX TOTALS IS FOR EACH GROUP OF VEHICLES 
    int[] MAX_TRANSPORT_GROUP_TOTALS =
    {104, 6, 4, 5, 7, 10, 13, 10, 2, 5, 29, 7, 8, 7};
    
    // INSTANTITATE AND INITATE TRANSPORTS NAME ARRAYLISTS (TRANSPORTS NAMES STORAGE)
    ArrayList all_transport_names = new ArrayList();
    ArrayList[] grouped_transport_names = new ArrayList[MAX_TRANSPORT_GROUPS];
    
    // INSTANTIATE AND INITIATE TITLES FOR FILE TRANSPORTS
    String[] file_block_titles =
    {"(super-cars)", "(sports-cars)", "(muscle-cars)", "(suvs-and-pickups)", "(vans-and-light-trucks)", "(heavy-trucks-and-buses)", "(limos-and-luxury-cars)", "(police-vehicles)", "(common-cars)", "(bikes)", "(boats)", "(planes)"};
    
    // INSTANTIATE COMMENT TITLE COMMENCE CODE
    private String titles_comment_commence = "*";
    private String title_commence = "(";
    
    // INSTANTIATE AND INITIALISE-ALLOCATE MEMORY FOR TRANSPORT LIMITS DATA
    private ArrayList transport_limits_loader = new ArrayList();
    private int MAX_LIMIT_LINES = 12;
    private int MAX_LIMIT_LINE_COMPONENTS = 2;
    private ArrayList[] transport_limits = new ArrayList[MAX_LIMIT_LINES];
    private String limit_file_comment_commence = "*";
    
    // THIS STRING SHOWS THE LINE BAR TO BE REPLACED
    private String data_symbol = "data_line";
    
    // INSTANTIATE NECESSARY ENQUIRY CHARACTERS
    private boolean data_load_enquiry = false;
    
    // CONSTRUCTOR - PREPARE NECESSARY TYPES OF DATAS
    public ivGarage_FileManager()
    {
        // SUB-INITATE ARRAYLISTS INDIVIDUALLY
        for (int transport_blocks = 0; transport_blocks < MAX_TRANSPORT_GROUPS; transport_blocks++)
        {
            grouped_transport_names[transport_blocks] = new ArrayList();
        }
        
        // PREPARE ALL TRANSPORT'S NAMES
        loadAllTransportNames("data/editor files/", "transports.txt");
        
        // LOAD GROUPS TOTALS IN DISTINCT TRANSPORT GROUPS
        loadGroupedTransportNames();
        
        // PREPARE TRANSPORT LIMITS DATA
        for (int i = 0; i < MAX_LIMIT_LINES; i++)
        {
            transport_limits[i] = new ArrayList();
        }
        
        loadTransportLimits("data/editor files/", "limits.txt");
    }
    
    // THIS METHOD RETURN AN ARRAYLIST OF RAW TRANSPORT DATAS
    public ArrayList getRawTransportDatas()
    {
        return raw_transport_datas;
    }
    
    // THIS METHOD RETURNS AN ARRAYLIST OF ALL THE TRANSPORTS DATAS
    public ArrayList getAllTransportDatas()
    {
        return all_transport_datas;
    }
    
    // THIS METHOD RETURNS AN ARRAYLIST OF ALL THE TRANSPORT DATAS WITHOUT THE TOTAL TRANSPORTS LIMIT
    public ArrayList getAllTransportDatasExtended()
    {
        return all_transport_datas_extended;
    }
    
    // THIS METHOD RETURNS AN ARRAYLIST OF THE TOTAL TRANSPORT GROUPS
    public ArrayList getTransportGroups()
    {
        return transport_groups;
    }
    
    // THIS METHOD RETURNS THE TOTAL TRANSPORTS (ALL TRANSPORTS THERE ARE)
    public int getTotalTransports()
    {
        return TOTAL_TRANSPORTS;
    }
    
    // THIS METHOD RETURNS THE MAX VEHICLE GROUPS
    public int getMaxVehicleGroups()
    {
        return MAX_VEHICLE_GROUPS;
    }
    
    // THIS METHOD RETURN THE MAX TRANSPORT GROUPS INCLUDING VEHICLE GROUPS, BIKES AND BOATS
    public int getMaxTransportGroups()
    {
        return MAX_TRANSPORT_GROUPS;
    }
    
    // THIS METHOD RETURNS AN ARRAY OF THE GROUPS TOTALS
    public int[] getMaxGroupTotals()
    {
        return MAX_TRANSPORT_GROUP_TOTALS;
    }
    
    // THIS METHOD RETURNS ALL THE TRANSPORT NAMES IN AN ARRAYLIST
    public ArrayList getAllTransportNames()
    {
        return all_transport_names;
    }
    
    // THIS METHOD RETURNS AN ARRAYLISTS OF THE GROUPED TRANSPORT NAMES
    public ArrayList[] getGroupedTransportNames()
    {
        return grouped_transport_names;
    }
    
    // THIS METHOD RETURNS THE TRANSPORT TITLES
    public String[] getTransportTitles()
    {
        return file_block_titles;
    }
    
    // THIS METHOD RETURNS THE MAX VEHICLE TRANSPORTS
    public int getMaxVehicleTransports()
    {
        return MAX_VEHICLE_TRANSPORTS;
    }
    
    // THIS METHOD RETURNS AN ARRAYLIST OF THE ARRAYLISTS OF THE TRANSPORT LIMITS
    public ArrayList[] getTransportLimits()
    {
        return transport_limits;
    }
    
    // THIS METHOD RETURNS AN ARRAYLIST THAT IS PREPARED FOR PRINTING DATAS
    public ArrayList getPrintPreparedDatas()
    {
        return print_prepared_datas;
    }
    
    // THIS METHOD RETURNS THE CURRENT DATA SYMBOL
    public String getDataSymbol()
    {
        return data_symbol;
    }
    
    // THIS METHOD RETURN THE CURRENT DATA LOAD ENQUIRY
    public boolean getDataLoadEnquiry()
    {
        return data_load_enquiry;
    }
    
    // THIS METHOD TAKES IN A STRING AS ITS COMMENT COMMENCE STRING
    public void setCommentCommence(String value)
    {
        comment_commence = value;
    }
    
    // THIS METHOD CHANGES THE MAX TRANSPORT GROUPS
    public void setMaxTransportGroups(int value)
    {
        MAX_TRANSPORT_GROUPS = value;
    }
    
    // THIS METHOD CHANGES THE MAX TOTALS OF THE TRANSPORT GROUPS
    public void setMaxTotalVehicles(int index, int value)
    {
        MAX_TRANSPORT_GROUP_TOTALS[index] = value;
    }
    
    // THIS METHOD CHANGES THE DATA SYMBOL
    public void setDataSymbol(String value)
    {
        data_symbol = value;
    }
    
    // THIS METHOD CHANGES THE DATA LOAD ENQUIRY
    public void setDataLoadEnquiry(boolean value)
    {
        data_load_enquiry = value;
    }
    
    // THIS METHOD LOADS ALL THE TRANSPORTS' NAMES INTO ONE ARRAYLIST
    public void loadAllTransportNames(String dir, String filename)
    {
        // INSTANTIATE AND PREPARE TO LOAD TRANSPORT NAMES
        try
        {
            String line = null;
            Scanner scanner = new Scanner(new File(dir + filename));
            
            // LOOP FOR AS MANY TIMES POSSIBLE AS THERE ARE NAMES TO LOAD
            while (scanner.hasNext())
            {
                // UPDATE LINE DATA
                line = scanner.nextLine();
                
                if (!line.startsWith(titles_comment_commence))
                {
                    all_transport_names.add(line);
                }
            }
            
            // DESTROY RESOURCES
            scanner.close();
        } // END OF TRY
        // CATCH POSSIBLE ERRORS, HOWEVER DON'T DO ANYTHING WITH THEM
        catch (Exception error)
        {
         
        } // END OF CATCH
    } // END OF METHOD "loadAllTransportNames(String dir, String filename)"
    
    // THIS METHOD LOADS TRANSPORT NAMES INTO GROUPS
    public void loadGroupedTransportNames()
    {
        // QUANTIZE CURRENT LINE TO "CLEAR"
        String line = null;
        
        // THIS VARIABLES HOLDS THE GROUP NUMBER WE'RE CURRENTLY OPERATING ON
        int block_count = -1;
        
        // GO OVER ALL THE LINES IN "getAllTransportNames()"
        for (int blocks = 0; blocks < getAllTransportNames().size(); blocks++)
        {
            // GET LINE
            line = (String)getAllTransportNames().get(blocks);
            
            if (line.startsWith(title_commence))
            {
                block_count++;
            }
            
            // CHECK PRECONDITIONS
            if (conv_pack.getIntegerIncrementEnquiry(block_count, MAX_TRANSPORT_GROUPS + 1))
            {
                // CHECK PRECONDITIONS AGAIN
                if (!line.startsWith(title_commence))
                {
                    if (conv_pack.getLineExistenceEnquiry(line))
                    {
                        grouped_transport_names[block_count].add(line);
                    }
                }
            }
            
        }
    }
    
    // THIS METHOD LOADS THE "RAW_TRANSPORT_DATAS"
    public void loadRawTransportDatas(String handlings_dir, String handlings_file)
    {
        try
        {
            // PREPARE TO READ DATA FILE
            Scanner scanner = new Scanner(new File(handlings_dir + handlings_file));
            
            // LOAD ALL LINES INTO "RAW TRANSPORT DATAS"
            while (scanner.hasNext())
            {
                getRawTransportDatas().add(scanner.nextLine());
            }
            
            // DESTROY RESOURCES
            scanner.close();
        }
        // CATCH POSSIBLE ERROR, HOWEVER DON'T DO ANYTHING WITH IT
        catch (Exception error)
        {
         
        } // END OF CATCH
    } // END OF METHOD "loadRawTransportDatas(String handlings_dir, String handlings_file)"
    
    // THIS METHOD LOADS ALL THE TRANSPORT DATAS
    public void loadAllTransportDatas()
    {
        // CLEAR DATAS
        String line = null;
        int count = 0;
        
        for (int grabbed_lines = 0; grabbed_lines < getRawTransportDatas().size(); grabbed_lines++)
        {
            // GET LINE FROM "RAW TRANSPORT DATAS"
            line = (String)getRawTransportDatas().get(grabbed_lines);
            
            // SKIP COMMENTED LINES AND STOP AT THE TOTAL TRANSPORTS
            if (!line.startsWith(comment_commence) && (!(count >= (getTotalTransports()))))
            {
                count += 1;
                
                getAllTransportDatas().add(line);
            }
        }
    }
    
    // THIS METHOD LOADS ALL THE TRANSPORT DATAS WITHOUT THE TOTAL TRANSPORTS LIMIT
    public void loadAllTransportDatasExtended()
    {
        // CLEAR DATAS
        String line = null;
        
        for (int grabbed_lines = 0; grabbed_lines < getRawTransportDatas().size(); grabbed_lines++)
        {
            // GET LINE FROM "RAW TRANSPORT DATAS"
            line = (String)getRawTransportDatas().get(grabbed_lines);
            
            // SKIP COMMENTED LINES
            if (!line.startsWith(comment_commence))
            {
                getAllTransportDatasExtended().add(line);
            }
        }
    }
    
    // THIS METHOD LOADS ALL THE TRANSPORT TITLES AND TRANSPORT DATAS TOGETHER FOR PRINTING
    public void loadPrintPreparedDatas()
    {
        // INSTANTIATE COMMENT COMMENCE CHARACTERS
        String comment_commence_a = ";";
        String comment_commence_b = "^";
        
        // CLEAR DATAS
        String line = null;
        
        for (int e = 0; e < getRawTransportDatas().size(); e++)
        {
            // GET LINE FROM "RAW TRANSPORT DATAS"
            line = (String)getRawTransportDatas().get(e);
            
            // KEEP COMMENTED LINES, REPLACE DATA LINES WITH THE DATA SYMBOL
            if (line.startsWith(comment_commence_a) || line.startsWith(comment_commence_b))
            {
                
            } // END OF IF
            else
            {
                // ASSIGN
                line = data_symbol;
            } // END OF ELSE
            
            // ADD ASSIGNED LINE
            getPrintPreparedDatas().add(line);
        } // END OF LOOP
    } // END OF METHOD "loadPrintPreparedDatas()"
    
    // THIS METHOD IS FOR PRINTING CHANGES ONTO THE RAW TRANSPORT DATA
    public boolean printHandlings(String handlings_dir, String handlings_file)
    {
        String line = null;
        
        try
        {
            // PREPARE TO WRITE TO THE HANDLINGS FILE
            PrintWriter pw = new PrintWriter(new File(handlings_dir + handlings_file));
            
            // LOOP THROUGH THE RAW TRANSPORT DATAS AND UPDATE CHANGES TO THE DATA FILE
            for (int h = 0; h < getRawTransportDatas().size(); h++)
            {
                // GET LINE FROM RAW TRANSPORT DATAS
                line = (String)getRawTransportDatas().get(h);
                
                pw.println(line);
            }
            
            // DESTROY RESOURCES
            pw.close();
        } // END OF TRY
        // CATCH ANY POSSIBLE ERROR AND TELL THE CALLER THE FILE WAS NOT WRITTEN
        catch (Exception error)
        {
            return false;
        } // END OF CATCH
        
        return true;
    } // END OF METHOD "printHandlings(String handlings_dir, String handlings_file)"
    
    // THIS METHOD LOADS THE TRANSPORT MIN-MAX STATS FROM THE LIMITS FILE
    public void loadTransportLimits(String dir, String file)
    {
        try
        {
            // PREPARE TO READ THE LIMITS FILE
            Scanner scanner = new Scanner(new File(dir + file));
            
            // CLEAR LINE READER
            String line = null;
            
            while (scanner.hasNext())
            {
                // GRAB NEW LINE
                line = scanner.nextLine();
                
                if (!line.startsWith(limit_file_comment_commence))
                {
                    transport_limits_loader.add(line);
                }
            }
            
            // DESTROY RESOURCES
            scanner.close();
        } // END OF TRY
        // CATCH ANY POSSIBLE ERRORS, HOWEVER DON'T DO ANYTHING WHEN ONE OCCURS
        catch (Exception error)
        {
         
        } // END OF CATCH
        
        for (int i = 0; i < transport_limits_loader.size(); i++)
        {
            for (int components = 0; components < MAX_LIMIT_LINE_COMPONENTS; components++)
            {
                transport_limits[i].add(Integer.parseInt(conv_pack.getDelimitedArray(conv_pack.getDelimitedArray((String)transport_limits_loader.get(i), "", ":", 2)[1], "", "-", 2)[components]));
            }
        } // END OF MASTER LOOP
    } // END OF METHOD "loadTransportLimits(String dir, String file)"
    
    // THIS METHOD LOADS ALL DATAS AT ONCE
    public void loadDatas(String directory, String filename)
    {
        if (!getDataLoadEnquiry() && getFileExistenceEnquiry(directory, filename))
        {
            loadRawTransportDatas(directory, filename);
            loadAllTransportDatas();
            loadPrintPreparedDatas();
            loadAllTransportDatasExtended();
            setDataLoadEnquiry(true);
        } // END OF COMPARISION OPERATION "IF"
    } // END OF METHOD "loadDatas(String directory, String filename)"
    
    // THIS METHOD ENQUIRES ABOUT THE FILES EXISTENCE IN ITS ASSOCIATED DIRECTORY
    public boolean getFileExistenceEnquiry(String directory, String filename)
    {
        // CLEAR BOOLEAN
        boolean flag = false;
        
        // PREPARE THINGS
        File file = new File(directory + filename);
        
        if (file.exists())
        {
            flag = true;
        } // END OF NESTED CONDITIONAL OPERATION "IF"
        else
        {
            flag = false;
        } // END OF ELSE
        
        return flag;
    } // END OF METHOD "getFileExistenceEnquiry(String directory, String filename)"
    
} // END OF CLASS "ivGarage_FileManager"
