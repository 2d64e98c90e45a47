import data.kits.BSGK.BSGK_ConveniencePack;

import java.io.File;
import java.io.PrintWriter;
import java.util.ArrayList;

import javax.swing.JTextField;

/*BSGK Documentation: Class concerned with input and output of data regarding handling data editing*/
public class ivGarage_HandlingBindings
{
	   /**
	    * conv_pack is created with every instance but no method here reads it.
	    */
	   private BSGK_ConveniencePack conv_pack = new BSGK_ConveniencePack();
	   /**
	    * Rows 0 to 125 are copied into the structures, so the transport data list and the
	    * destination array both need at least 126 entries.
	    */
	   private int MAXIMUM_DESTINATIONS = 126;
	   /**
	    * One or more whitespace characters form a single separator, so runs of spaces or tabs
	    * between columns do not create empty columns.
	    */
	   private String component_delimiter = "\\s+";
	   /**
	    * Holds the lines of the last issue print, rebuilt transports first and then the extended
	    * lines after them. It is cleared at the start of every issue print.
	    */
	   private ArrayList final_list = new ArrayList();
	   /**
	    * Stays false until passDataToStructures has filled the structures once, and it blocks any
	    * later reload.
	    */
	   private boolean data_passage_enquiry = false;
	   
	   /*BSGK Documentation: Obtains passage of information into appropriate structure fields*/
	   public boolean getDataPassageEnquiry()
	   {
		   // When true, passDataToStructures does nothing, so edits already made to the structures
		   // are not overwritten.
		   return this.data_passage_enquiry;
	   }
	   
	   /*BSGK Documentation: Sets passage of information into appropriate structure fields*/
	   public void setDataPassageEnquiry(boolean value)
	   {
		   // Setting this back to false lets the next passDataToStructures call reload every
		   // structure from the file manager, replacing any edits.
		   this.data_passage_enquiry = value;
	   }
	   
	   /*BSGK Documentation: Passes information to structures from the FileManager class. FC*/
	   public void passDataToStructures(ivGarage_FileManager structure_loader, ivGarage_TransportHandlingStructure[] structure_destinations)
	   {
		   // The load runs only once per instance unless the flag is reset through
		   // setDataPassageEnquiry.
		   if ( this.getDataPassageEnquiry() == false)
		   {
			   // Holds the columns of the current row after splitting on component_delimiter.
			   String[] line = null;
			   // Destination i always receives row i of getAllTransportDatas, so the two must keep
			   // the same order.
			   for (int i=0; i<this.MAXIMUM_DESTINATIONS; i++)
			   {
				   //Passing the Fields and Name First.
				   for (int k=0; k<(((String) structure_loader.getAllTransportDatas().get(i)).split(component_delimiter)).length; k++)
				   {
					    // With String.split, a row that starts with whitespace gives an empty
					    // first column and shifts every later index by one. Rows need at least 37
					    // columns, or 34 for entries 3 and 56, or an
					    // ArrayIndexOutOfBoundsException is thrown.
					    line = ((String) structure_loader.getAllTransportDatas().get(i)).split(component_delimiter);
				        // Columns 0 to 6 (7 values) match name, mass, drag multiplier, percent
				        // submerged and centre of mass x, y and z in the order printHandlings
				        // writes them.
				        structure_destinations[i].describeFieldDescription(line[0], line[1], line[2], line[3], line[4], line[5], line[6]);
						// Columns 7 to 14 (8 values) match drive bias through steering lock in the
						// printed order.
						structure_destinations[i].describeTransmission(line[7], line[8], line[9], line[10], line[11], line[12], line[13], line[14]);
						// Columns 15 to 20 (6 values) match the traction curve max through
						// traction bias fields.
						structure_destinations[i].describeWheelTraction(line[15], line[16], line[17], line[18], line[19], line[20]);
						// Columns 21 to 27 (7 values) match suspension force through suspension
						// bias.
						structure_destinations[i].describeSuspension(line[21], line[22], line[23], line[24], line[25], line[26], line[27]);
						// Columns 28 to 31 are the collision, weapon, deformation and engine
						// damage multipliers.
						structure_destinations[i].describeDamage(line[28], line[29], line[30], line[31]);
						// Column 32 holds the seat offset distribution and column 33, used next,
						// holds the monetary value.
						structure_destinations[i].addSeatOffsetDistribution(line[32]);
						structure_destinations[i].addMonetaryValue(line[33]);
						// These indexes are absolute row positions. The same 3 and 56 are tested
						// in both branches of printHandlings, so all three checks must change
						// together.
						if (i!=3 && i!=56)
						{
						    //Entries 3 and 56 have no flag or anim group columns
							structure_destinations[i].addMFlags(line[34]);
							// Columns 34, 35 and 36 hold the m flags, h flags and anim group, the
							// last three values printHandlings writes.
							structure_destinations[i].addHFlags(line[35]);
							structure_destinations[i].addAnimGroup(line[36]);
						}
				   }
			   }
			   // Set only after all 126 rows are copied. An exception part way through leaves the
			   // flag false, so a later call loads again from row 0.
			   this.setDataPassageEnquiry(true);
		   }   
	   }
	   
	   /*BSGK Documentation: Interchange method use both as a DATA PRINT and ISSUE PRINT. FC*/
	   public boolean printHandlings(ivGarage_FileManager structure_loader, ivGarage_TransportHandlingStructure[] structure_destinations, String handlings_dir, String handlings_file, boolean allow_comment_enquiry)
	   {
		   // True writes the file from the print-prepared template lines. False rebuilds the file
		   // from the transport lines plus the extended lines. Returns false if the file could not
		   // be written.
		   if (allow_comment_enquiry) //For data printing 
		   {
		        try
		        {
			         String raw_line = null;
			         String clean_line = null;
			         String data;
			         
			         // Each template line contains this symbol where the rebuilt transport line is
			         // to go.
			         String data_symbol = structure_loader.getDataSymbol();
			         String misc_remainder = null;
			         
			         // Creating the PrintWriter creates or truncates the file before anything is
			         // written. The path is a plain string join, so handlings_dir has to end with
			         // a separator.
			         PrintWriter pw = new PrintWriter(new File(handlings_dir + handlings_file));
			         int i=0;
			         while(i<structure_loader.getTotalTransports())
			         {
			     	    // Template line i and structure i describe the same transport, so the
			     	    // template list and the structure array must share one order.
			     	    raw_line = (String) structure_loader.getPrintPreparedDatas().get(i);
			     	    //Modify the line and write to the file...
			     	    if (i<structure_loader.getTotalTransports())
			     	    {
			     	        //Entries 3 and 56 have no flag or anim group columns
			     	    	 if (i==3 || i==56)
			     	         {
			     	    		// Entries 3 and 56 are written without the m flags, h flags and
			     	    		// anim group values.
			     	    		misc_remainder = null;
			     	         }
			     	    	 else
			     	    	 {
			     	    		// Any values set on entries 3 and 56 through setMFlags, setHFlags
			     	    		// or setAnimGroup are never written, because this branch skips
			     	    		// those indexes.
			     	    		misc_remainder = structure_destinations[i].getMFlags() + " " + structure_destinations[i].getHFlags() + " " + structure_destinations[i].getAnimGroup();
			     	    	 }
			     	    	 
			     	    	 // The columns follow the split order in passDataToStructures (0 name,
			     	    	 // 1 mass, up to 33 monetary value, then 34 to 36), so a written file
			     	    	 // can be loaded again. Adding or moving a field means changing both
			     	    	 // methods and the issue print below.
			     	    	 clean_line = 
			     	    		 structure_destinations[i].getName() + " " + structure_destinations[i].getMass() + " " +
			     	    		 structure_destinations[i].getDragMultiplier() + " " + structure_destinations[i].getPercentSubmerged() + " " +
			     	    		 structure_destinations[i].getCenterOfMassX() + " " + structure_destinations[i].getCenterOfMassY() + " " +
			     	    		 structure_destinations[i].getCenterOfMassZ() + " " + structure_destinations[i].getDriveBias() + " " +
			     	    		 structure_destinations[i].getDriveGears() + " " + structure_destinations[i].getDriveForce() + " " +
			     	    		 structure_destinations[i].getDriveInertia() + " " + structure_destinations[i].getMaxVelocity() + " " +
			     	    		 structure_destinations[i].getBrakeForce() + " " + structure_destinations[i].getBrakeBias() + " " +
			     	    		 structure_destinations[i].getSteeringLock() + " " + structure_destinations[i].getTractionCurveMax() + " " +
			     	    		 structure_destinations[i].getTractionCurveMin() + " " + structure_destinations[i].getTractionCurveLateral() + " " +
			     	    		 structure_destinations[i].getTractionCurveLongitudinal() + " " + structure_destinations[i].getTractionSpringDeltaMax() + " " +
			     	    		 structure_destinations[i].getTractionBias() + " " + structure_destinations[i].getSuspensionForce() + " " +
			     	    		 structure_destinations[i].getSuspensionCompDamp() + " " + structure_destinations[i].getSuspensionReboundDamp() + " " +
			     	    		 structure_destinations[i].getSuspensionUpperLimit() + " " + structure_destinations[i].getSuspensionLowerLimit() + " " +
			     	    		 structure_destinations[i].getSuspensionRaise() + " " + structure_destinations[i].getSuspensionBias() + " " + 
			     	    		 structure_destinations[i].getCollissionDamageMultiplier() + " " + structure_destinations[i].getWeaponDamageMultiplier() + " " +
			     	    		 structure_destinations[i].getDeformationDamageMultiplier() + " " + structure_destinations[i].getEngineDamageMultiplier() + " " +
			     	    		 structure_destinations[i].getSeatOffsetDistribution() + " " + structure_destinations[i].getMonetaryValue() +
			     	    		 (misc_remainder == null ? "" : " " + misc_remainder);
			     	    	
			     	         // String.replace swaps every literal occurrence of data_symbol in the
			     	         // template, not only the first.
			     	         data = raw_line.replace(data_symbol, clean_line);
			     	         // One output line per template line, so the written file keeps the
			     	         // template's line order.
			     	         pw.println(data);
			     	         i++;
			     	    }
			         }
			         // Closing flushes the buffered text. If the writer is not closed, the file
			         // can be left empty or cut short.
			         pw.close();
		        }
		        catch (Exception error)
		        {
		        	return false;
		        }
		   }
		   else if (allow_comment_enquiry == false) //For issue printing
		   {
			   //Start from an empty list so repeated prints do not duplicate lines
			   this.final_list.clear();
			   //Printing information regarding transport types
			   String line = null;
			   // Reset for each entry so that entries 3 and 56 never keep the flag text of an
			   // earlier entry.
			   String misc_remainder = null;
			   // Every entry in getAllTransportDatas is rebuilt, so structure_destinations must be
			   // at least as long as that list.
			   for (int h=0; h<(structure_loader.getAllTransportDatas()).size(); h++)
			   {
				   //Entries 3 and 56 have no flag or anim group columns
				   if (h==3 || h==56)
		     	   {
		    		  // Entries 3 and 56 are written without the m flags, h flags and anim group
		    		  // values: the line ends at the monetary value.
		    		  misc_remainder = null;
		     	   }
		    	   else
		    	   {
		    		  // For all other entries, the last three columns are the m flags, h flags and
		    		  // anim group, in that order.
		    		  misc_remainder = structure_destinations[h].getMFlags() + " " + structure_destinations[h].getHFlags() + " " + structure_destinations[h].getAnimGroup();
		    	   }
				   
				   // Same column order as clean_line in the data print and the split in
				   // passDataToStructures. Keep all three in step.
				   line = structure_destinations[h].getName() + " " + structure_destinations[h].getMass() + " " +
     	    		              structure_destinations[h].getDragMultiplier() + " " + structure_destinations[h].getPercentSubmerged() + " " +
     	    		              structure_destinations[h].getCenterOfMassX() + " " + structure_destinations[h].getCenterOfMassY() + " " +
     	    		              structure_destinations[h].getCenterOfMassZ() + " " + structure_destinations[h].getDriveBias() + " " +
     	    		              structure_destinations[h].getDriveGears() + " " + structure_destinations[h].getDriveForce() + " " +
     	    		              structure_destinations[h].getDriveInertia() + " " + structure_destinations[h].getMaxVelocity() + " " +
     	    		              structure_destinations[h].getBrakeForce() + " " + structure_destinations[h].getBrakeBias() + " " +
     	    		              structure_destinations[h].getSteeringLock() + " " + structure_destinations[h].getTractionCurveMax() + " " +
     	    		              structure_destinations[h].getTractionCurveMin() + " " + structure_destinations[h].getTractionCurveLateral() + " " +
     	    		              structure_destinations[h].getTractionCurveLongitudinal() + " " + structure_destinations[h].getTractionSpringDeltaMax() + " " +
     	    		              structure_destinations[h].getTractionBias() + " " + structure_destinations[h].getSuspensionForce() + " " +
     	    		              structure_destinations[h].getSuspensionCompDamp() + " " + structure_destinations[h].getSuspensionReboundDamp() + " " +
     	    		              structure_destinations[h].getSuspensionUpperLimit() + " " + structure_destinations[h].getSuspensionLowerLimit() + " " +
     	    		              structure_destinations[h].getSuspensionRaise() + " " + structure_destinations[h].getSuspensionBias() + " " + 
     	    		              structure_destinations[h].getCollissionDamageMultiplier() + " " + structure_destinations[h].getWeaponDamageMultiplier() + " " +
     	    		              structure_destinations[h].getDeformationDamageMultiplier() + " " + structure_destinations[h].getEngineDamageMultiplier() + " " +
     	    		              structure_destinations[h].getSeatOffsetDistribution() + " " + structure_destinations[h].getMonetaryValue() +
     	    		              (misc_remainder == null ? "" : " " + misc_remainder);
				   //Add to the list...
			       this.final_list.add(line);
			   }
			   
			   //Afterwards, append the remaining extended lines that follow the transports
			   // The first getTotalTransports extended entries are the transport rows already
			   // rebuilt above, so only the entries after them are copied unchanged. For example,
			   // with 126 transports and 140 extended entries, indexes 126 to 139 are appended.
			   for (int d=structure_loader.getTotalTransports(); d<(structure_loader.getAllTransportDatasExtended()).size(); d++)
			   {
				   //Recall the total transports represent the starting scan point in the array...
				   this.final_list.add((structure_loader.getAllTransportDatasExtended()).get(d));
			   }
			   
			   //Printing the final list!
			   try
			   {
					// Opening the file truncates it, so the file holds only final_list once this
					// write completes.
					PrintWriter pw = new PrintWriter(new File(handlings_dir+handlings_file));
					for (int l=0; l<this.final_list.size(); l++)
					{
					    // final_list holds the rebuilt transport strings followed by the extended
					    // entries, each printed through its toString.
					    pw.println(this.final_list.get(l));
					}
					// Closing flushes the buffered lines to the file.
					pw.close();
			   }
			   catch (Exception error)
			   {
				   return false;
			   }
			   
		   }
		   return true;
	   }
	   
	   /*BSGK Documentation: Edit on transport's name. FC*/
	   public void setName(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Entry current_transport_limit of getTransportLimits holds a pair of Integers:
		   // position 0 is the first structure index and position 1 is the end of the range. If
		   // either is null, unboxing throws a NullPointerException.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   // The loop runs max minus min times, so the offset max_handlings minus transports goes
		   // from 0 to max minus min minus 1. For example, with min 10 and max 14, offsets 0 to 3
		   // reach structures 10 to 13, and the selection list needs at least 4 entries.
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    // This == compares Integer references. A selection of 1 matches only when stored
			    // by autoboxing or Integer.valueOf, which share the cached instance. A value made
			    // with new Integer(1) would not match. The same rule holds in every setter below.
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setName(text_field_input.getText());
			    }
		   }
	   }
	   
	   /*BSGK Documentation: Edit on transport's mass. FC*/
	   public void setMass(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to mass, column 1 of a written line.
		   // Text containing whitespace is read back as several columns and shifts every later
		   // field.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setMass(text_field_input.getText());
			    }
		   }
	   }
	   
	   /*BSGK Documentation: Edit on transport's drag multiplier. FC*/
	   public void setDragMultiplier(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to drag multiplier, column 2.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setDragMultiplier(text_field_input.getText());
			    }
		   }
	   }
	   
	   /*BSGK Documentation: Edit on transport's percent submerged. FC*/
	   public void setPercentSubmerged(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to percent submerged, column 3.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setPercentSubmerged(text_field_input.getText());
			    }
		   }  
	   }
	   
	   /*BSGK Documentation: Edit on transport's center of mass x. FC*/
	   public void setCenterOfMassX(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to centre of mass x, column 4.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setCenterOfMassX(text_field_input.getText());
			    }
		   }
	   }
	   
	   /*BSGK Documentation: Edit on transport's center of mass y. FC*/
	   public void setCenterOfMassY(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to centre of mass y, column 5.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setCenterOfMassY(text_field_input.getText());
			    }
		   }
	   }
	   
	   /*BSGK Documentation: Edit on transport's center of mass z. FC*/
	   public void setCenterOfMassZ(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to centre of mass z, column 6.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setCenterOfMassZ(text_field_input.getText());
			    }
		   }			   
	   }
	   
	   /*BSGK Documentation: Edit on transport's drive bias. FC*/
	   public void setDriveBias(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to drive bias, column 7, the first
		   // transmission value.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setDriveBias(text_field_input.getText());
			    }
		   }		   
	   }
	   
	   /*BSGK Documentation: Edit on transport's drive gears. FC*/
	   public void setDriveGears(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to drive gears, column 8.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setDriveGears(text_field_input.getText());
			    }
		   }
	   }
	   
	   /*BSGK Documentation: Edit on transport's drive force. FC*/
	   public void setDriveForce(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to drive force, column 9.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setDriveForce(text_field_input.getText());
			    }
		   }  
	   }
	   
	   /*BSGK Documentation: Edit on transport's drive inertia. FC*/
	   public void setDriveInertia(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to drive inertia, column 10.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setDriveInertia(text_field_input.getText());
			    }
		   }  			   
	   }
	   
	   /*BSGK Documentation: Edit on transport's max velocity. FC*/
	   public void setMaxVelocity(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to max velocity, column 11.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setMaxVelocity(text_field_input.getText());
			    }
		   }			   
	   }
	   
	   /*BSGK Documentation: Edit on transport's brake force. FC*/
	   public void setBrakeForce(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to brake force, column 12.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setBrakeForce(text_field_input.getText());
			    }
		   }		   
	   }
	   
	   /*BSGK Documentation: Edit on transport's brake bias. FC*/
	   public void setBrakeBias(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to brake bias, column 13.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setBrakeBias(text_field_input.getText());
			    }
		   }			   
	   }
	   
	   /*BSGK Documentation: Edit on transport's steering lock. FC*/
	   public void setSteeringLock(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to steering lock, column 14, the last
		   // transmission value.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setSteeringLock(text_field_input.getText());
			    }
		   }				   
	   }
	   
	   /*BSGK Documentation: Edit on traction curve max setting. FC*/
	   public void setTractionCurveMax(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to traction curve max, column 15.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setTractionCurveMax(text_field_input.getText());
			    }
		   }		   
	   }
	   
	   /*BSGK Documentation: Edit on traction curve min setting. FC*/
	   public void setTractionCurveMin(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to traction curve min, column 16.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setTractionCurveMin(text_field_input.getText());
			    }
		   }				   
	   }
	   
	   /*BSGK Documentation: Edit on transport's traction curve lateral handling. FC*/
	   public void setTractionCurveLateral(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to traction curve lateral, column 17.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setTractionCurveLateral(text_field_input.getText());
			    }
		   }			   
	   }
	   
	   /*BSGK Documentation: Edit on transport's traction curve longitudinal handling. FC*/
	   public void setTractionCurveLongitudinal(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to traction curve longitudinal, column
		   // 18.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setTractionCurveLongitudinal(text_field_input.getText());
			    }
		   }				   
	   }
	   
	   /*BSGK Documentation: Edit on transport's traction spring delta max handling. FC*/
	   public void setTractionSpringDeltaMax(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to traction spring delta max, column
		   // 19.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setTractionSpringDeltaMax(text_field_input.getText());
			    }
		   }			   
	   }
	   
	   /*BSGK Documentation: Edit on transport's traction bias. FC*/
	   public void setTractionBias(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to traction bias, column 20.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setTractionBias(text_field_input.getText());
			    }
		   }				   
	   }
	   
	   /*BSGK Documentation: Edit on transport's suspension force. FC*/
	   public void setSuspensionForce(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to suspension force, column 21.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setSuspensionForce(text_field_input.getText());
			    }
		   }				   
	   }
	   
	   /*BSGK Documentation: Edit on transport's suspension compression damp. FC*/
	   public void setSuspensionCompDamp(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to suspension compression damp, column
		   // 22.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setSuspensionCompDamp(text_field_input.getText());
			    }
		   }				   
	   }
	   
	   /*BSGK Documentation: Edit on transport's suspension rebound damp. FC*/
	   public void setSuspensionReboundDamp(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to suspension rebound damp, column 23.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setSuspensionReboundDamp(text_field_input.getText());
			    }
		   }			   
	   }
	   
	   /*BSGK Documentation: Edit on transport's suspension upper limit. FC*/
	   public void setSuspensionUpperLimit(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to suspension upper limit, column 24.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setSuspensionUpperLimit(text_field_input.getText());
			    }
		   }			
	   }
	   
	   /*BSGK Documentation: Edit on transport's suspension lower limit. FC*/
	   public void setSuspensionLowerLimit(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to suspension lower limit, column 25.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setSuspensionLowerLimit(text_field_input.getText());
			    }
		   }				   
	   }
	   
	   /*BSGK Documentation: Edit on transport's suspension raise. FC*/
	   public void setSuspensionRaise(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to suspension raise, column 26.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setSuspensionRaise(text_field_input.getText());
			    }
		   }			   
	   }
	   
	   /*BSGK Documentation: Edit on transport's suspension bias. FC*/
	   public void setSuspensionBias(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to suspension bias, column 27.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setSuspensionBias(text_field_input.getText());
			    }
		   }			   
	   }
	   
	   /*BSGK Documentation: Edit on transport's collission damage multiplier. FC*/
	   public void setCollissionDamageMultiplier(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to collision damage multiplier, column
		   // 28.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setCollissionDamageMultiplier(text_field_input.getText());
			    }
		   }			   
	   }
	   
	   /*BSGK Documentation: Edit on transport's weapon damage multiplier. FC*/
	   public void setWeaponDamageMultiplier(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to weapon damage multiplier, column 29.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setWeaponDamageMultiplier(text_field_input.getText());
			    }
		   }			   
	   }
	   
	   /*BSGK Documentation: Edit on transport's deformation damage multiplier. FC*/
	   public void setDeformationDamageMultiplier(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to deformation damage multiplier,
		   // column 30.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setDeformationDamageMultiplier(text_field_input.getText());
			    }
		   }			   
	   }
	   
	   /*BSGK Documentation: Edit on transport's engine damage multiplier. FC*/
	   public void setEngineDamageMultiplier(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to engine damage multiplier, column 31.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setEngineDamageMultiplier(text_field_input.getText());
			    }
		   }				   
	   }
	   
	   /*BSGK Documentation: Edit on transport's seat offset distribution. FC*/
	   public void setSeatOffsetDistribution(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to seat offset distribution, column 32.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setSeatOffsetDistribution(text_field_input.getText());
			    }
		   }				   
	   }
	   
	   /*BSGK Documentation: Edit on transport's monetary value. FC*/
	   public void setMonetaryValue(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to monetary value, column 33.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setMonetaryValue(text_field_input.getText());
			    }
		   }				   
	   }
	   
	   /*BSGK Documentation: Edit on transport's m special flags. FC*/
	   public void setMFlags(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to m flags, column 34. For entries 3
		   // and 56 the value is stored but never printed.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setMFlags(text_field_input.getText());
			    }
		   }				   
	   }
	   
	   /*BSGK Documentation: Edit on transport's h special flags. FC*/
	   public void setHFlags(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to h flags, column 35. Entries 3 and 56
		   // are never printed with it.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setHFlags(text_field_input.getText());
			    }
		   }				   
	   }
	   
	   /*BSGK Documentation: Edit on transport's anim group special flags. FC*/
	   public void setAnimGroup(int current_transport_limit, ArrayList[] transport_button_selections, JTextField text_field_input, ivGarage_FileManager struct_loader, ivGarage_TransportHandlingStructure[] handling_struct)
	   {
		   // Same selection walk as setName. The text goes to anim group, column 36, the last
		   // column. Entries 3 and 56 are never printed with it.
		   int min_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(0);
		   int max_handlings = (Integer) struct_loader.getTransportLimits()[current_transport_limit].get(1);
		   for (int transports=max_handlings; transports>min_handlings; transports--)
		   {
			    if (transport_button_selections[current_transport_limit].get(max_handlings-transports)==Integer.valueOf(1))
			    {
			    	//Recall that with subtraction, it is technically safe to search accross the transport button selections as well.
			        handling_struct[min_handlings+(max_handlings-transports)].setAnimGroup(text_field_input.getText());
			    }
		   }				 
	   }
	   
}
