import data.kits.BSGK.BSGK_AudioPlayer;
import data.kits.BSGK.BSGK_Button;
import data.kits.BSGK.BSGK_FileSelection;
import data.kits.BSGK.BSGK_HideMechanism;
import data.kits.BSGK.BSGK_Menu;
import data.kits.BSGK.BSGK_MenuAnimationController;
import data.kits.BSGK.BSGK_TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Date;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.Timer;

public class BSGK_GuiPanel extends JPanel
{
  /**
   * Read once when the panel is built. Scaling down and restoring both work from this size, not
   * from whatever the size is later.
   */
  private int initial_screen_width = screen_width;
  private int initial_screen_height = screen_height;
  private JFrame application_frame;
  private BSGK_AudioPlayer audio_player = new BSGK_AudioPlayer();
  private BSGK_Button bb_access = new BSGK_Button();
  private BSGK_Menu bm_access = new BSGK_Menu();
  private BSGK_Button[] button_pack0 = new BSGK_Button[MAXIMUM_BUTTONS_MENU0];
  /**
   * 19 slots, all starting at -1; scale_screen_down sets slot 0 to 5.
   */
  private int[] resizable_button_indices = {-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};
  private BSGK_HideMechanism h_access = new BSGK_HideMechanism();
  private BSGK_HideMechanism hider = new BSGK_HideMechanism("tray icon.png",
    "bushman smart gui kit","bushman smart gui kit",new tray_listening(),new tray_listening(),
    "data/images/all/",340,340,11,false);

  private class clock_action_listening implements ActionListener
  {
    @Override
    public void actionPerformed(ActionEvent c_event)
    {
      Date time = new Date();
      String hours = "";
      String time_of_day = "";

      // Hours up to 12 are shown unchanged as am, and later hours drop 12 as pm. Minutes and
      // seconds are not zero-padded: 15:07:09 shows as "TIME : 3:7:9 pm".
      if(time.getHours() <= 12)
      {
        hours = ""+time.getHours();
        time_of_day = "am";
      }

      if(time.getHours() > 12)
      {
        hours = ""+(time.getHours() - 12);
        time_of_day = "pm";
      }

      clock_field.setLabel("TIME : "+hours+":"+time.getMinutes()+":"+time.getSeconds()+" "+time_of_day);
    }
  }

  /**
   * Does nothing but repaint the panel on each tick.
   */
  private class load_timer_action_listening implements ActionListener
  {
    @Override
    public void actionPerformed(ActionEvent aEvent)
    {
      repaint();
    }
  }


  /**
   * Starts the clock, hides menu 0 and shrinks the frame to 0.2 of the initial size. It then
   * builds the disclose menu; undo_scale_screen reverses these steps.
   */
  public void scale_screen_down()
  {
    clock_timer.start();
    menus[0].setVisibility(false);
    resizable_button_indices[0] = 5;
    audio_player.playAudio(""+getAudioByAlias("ms"));
    audio_player.playAudio(""+getAudioByAlias("t"));
    button_pack0[4].setTextureIndex(2);
    hider.triggerFrameResized(application_frame,0.2f,initial_screen_width,initial_screen_height);
    // Eleven comma-separated entries, each holding three file names joined by ':'. The stream is
    // split with ",", 3 and ":" to match this layout.
    String stream = "blank.png:0.png:activated.png,blank.png:1.png:activated.png,blank.png:2.png:activated.png,blank.png:3.png:activated.png,blank.png:4.png:activated.png,blank.png:5.png:activated.png,blank.png:6.png:activated.png,blank.png:7.png:activated.png,blank.png:8.png:activated.png,blank.png:9.png:activated.png,blank.png:10.png:activated.png";
    hider.createDiscloseMenu(bm_access,bb_access,12,130,"data/images/all/hide mechanism/",50,50,
    h_access.makeDiscloseButtonPackStream(stream,",",3,":"));
  }

  /**
   * Restores the frame and ends the disclose session created by scale_screen_down. It also stops
   * the clock that method started.
   */
  public void undo_scale_screen()
  {
    hider.triggerFrameUnresized(application_frame,initial_screen_width,initial_screen_height);
    hider.killDiscloseSession();
    audio_player.playAudio(""+getAudioByAlias("rs"));
    audio_player.playAudio(""+getAudioByAlias("uh"));
    clock_timer.stop();
  }

  /**
   * A 1 ms delay means the clock label is rebuilt as often as the event queue allows while the
   * panel is scaled down. Swing timers fire on the event dispatch thread, so the label is updated
   * there.
   */
  private Timer clock_timer = new Timer(1,new clock_action_listening());
  private BSGK_TextField clock_field = new BSGK_TextField(0,0," ",": ",1,true,false,false);
  private BSGK_FileSelection directory_selector = new BSGK_FileSelection("C:");
  private JTextField jt = new JTextField();
  private Timer rotation_animation_timer = new Timer(1,new rotation_animation_action_listener());
  /**
   * The animation on/off state is read from file once, when the panel is constructed.
   */
  private BSGK_MenuAnimationController menu_anim_controller = new BSGK_MenuAnimationController(file_manager.getMenuAnimationStateFromFile());
  private ivGarage_TransportHandlingStructure [] structure_destinations = null;
  private ivGarage_FileManager structure_loader = null;
  private ivGarage_HandlingBindings handlings = new ivGarage_HandlingBindings();
  private int handling_property_index = 0;
  private int current_vehicle_handling_group = 0;
  private int current_transport_limit = 0;
  private ArrayList[] transport_selections = new ArrayList[MAX_TRANSPORT_SEGMENTS];

  public void assignProperty()
  {
    // Menus 5, 7 and 11 hand the edit to handlings together with the current selections. Menu 9 is
    // tested separately below, so if it is visible too, both paths write the same value.
    if(menus[5].getVisibility()||menus[7].getVisibility()||menus[11].getVisibility())
    {
      // handling_property_index picks one of 21 properties (0 to 20); any other value changes
      // nothing. The raw text of jt is passed on unparsed.
      switch(handling_property_index)
      {
        case 0:
        handlings.setMass(current_transport_limit,transport_selections,jt,structure_loader,structure_destinations);
        break;

        case 1:
        handlings.setDragMultiplier(current_transport_limit,transport_selections,jt,structure_loader,structure_destinations);
        break;

        case 2:
        handlings.setPercentSubmerged(current_transport_limit,transport_selections,jt,structure_loader,structure_destinations);
        break;

        case 3:
        handlings.setDriveForce(current_transport_limit,transport_selections,jt,structure_loader,structure_destinations);
        break;

        case 4:
        handlings.setDriveInertia(current_transport_limit,transport_selections,jt,structure_loader,structure_destinations);
        break;

        case 5:
        handlings.setMaxVelocity(current_transport_limit,transport_selections,jt,structure_loader,structure_destinations);
        break;

        case 6:
        handlings.setBrakeForce(current_transport_limit,transport_selections,jt,structure_loader,structure_destinations);
        break;

        case 7:
        handlings.setBrakeBias(current_transport_limit,transport_selections,jt,structure_loader,structure_destinations);
        break;

        case 8:
        handlings.setCenterOfMassZ(current_transport_limit,transport_selections,jt,structure_loader,structure_destinations);
        break;

        case 9:
        handlings.setSteeringLock(current_transport_limit,transport_selections,jt,structure_loader,structure_destinations);
        break;

        case 10:
        handlings.setTractionCurveMax(current_transport_limit,transport_selections,jt,structure_loader,structure_destinations);
        break;

        case 11:
        handlings.setTractionCurveMin(current_transport_limit,transport_selections,jt,structure_loader,structure_destinations);
        break;

        case 12:
        handlings.setTractionCurveLateral(current_transport_limit,transport_selections,jt,structure_loader,structure_destinations);
        break;

        case 13:
        handlings.setTractionBias(current_transport_limit,transport_selections,jt,structure_loader,structure_destinations);
        break;

        case 14:
        handlings.setSuspensionForce(current_transport_limit,transport_selections,jt,structure_loader,structure_destinations);
        break;

        case 15:
        handlings.setSuspensionCompDamp(current_transport_limit,transport_selections,jt,structure_loader,structure_destinations);
        break;

        case 16:
        handlings.setCollissionDamageMultiplier(current_transport_limit,transport_selections,jt,structure_loader,structure_destinations);
        break;

        case 17:
        handlings.setWeaponDamageMultiplier(current_transport_limit,transport_selections,jt,structure_loader,structure_destinations);
        break;

        case 18:
        handlings.setDeformationDamageMultiplier(current_transport_limit,transport_selections,jt,structure_loader,structure_destinations);
        break;

        case 19:
        handlings.setEngineDamageMultiplier(current_transport_limit,transport_selections,jt,structure_loader,structure_destinations);
        break;

        case 20:
        handlings.setMonetaryValue(current_transport_limit,transport_selections,jt,structure_loader,structure_destinations);
        break;

        default:
        ;
      }

    }

    if(menus[9].getVisibility())
    {
      // A first selection equal to 1 applies the value to every vehicle transport, not to one
      // group.
      if(transport_selections[0].get(0) == Integer.valueOf(1))
      {
        for(int all_vehicles = 0;all_vehicles < structure_loader.getMaxVehicleTransports();all_vehicles++)
        {
          switch(handling_property_index)
          {
            case 0:
            structure_destinations[all_vehicles].setMass(jt.getText());
            break;

            case 1:
            structure_destinations[all_vehicles].setDragMultiplier(jt.getText());
            break;

            case 2:
            structure_destinations[all_vehicles].setPercentSubmerged(jt.getText());
            break;

            case 3:
            structure_destinations[all_vehicles].setDriveForce(jt.getText());
            break;

            case 4:
            structure_destinations[all_vehicles].setDriveInertia(jt.getText());
            break;

            case 5:
            structure_destinations[all_vehicles].setMaxVelocity(jt.getText());
            break;

            case 6:
            structure_destinations[all_vehicles].setBrakeForce(jt.getText());
            break;

            case 7:
            structure_destinations[all_vehicles].setBrakeBias(jt.getText());
            break;

            case 8:
            structure_destinations[all_vehicles].setCenterOfMassZ(jt.getText());
            break;

            case 9:
            structure_destinations[all_vehicles].setSteeringLock(jt.getText());
            break;

            case 10:
            structure_destinations[all_vehicles].setTractionCurveMax(jt.getText());
            break;

            case 11:
            structure_destinations[all_vehicles].setTractionCurveMin(jt.getText());
            break;

            case 12:
            structure_destinations[all_vehicles].setTractionCurveLateral(jt.getText());
            break;

            case 13:
            structure_destinations[all_vehicles].setTractionBias(jt.getText());
            break;

            case 14:
            structure_destinations[all_vehicles].setSuspensionForce(jt.getText());
            break;

            case 15:
            structure_destinations[all_vehicles].setSuspensionCompDamp(jt.getText());
            break;

            case 16:
            structure_destinations[all_vehicles].setCollissionDamageMultiplier(jt.getText());
            break;

            case 17:
            structure_destinations[all_vehicles].setWeaponDamageMultiplier(jt.getText());
            break;

            case 18:
            structure_destinations[all_vehicles].setDeformationDamageMultiplier(jt.getText());
            break;

            case 19:
            structure_destinations[all_vehicles].setEngineDamageMultiplier(jt.getText());
            break;

            case 20:
            structure_destinations[all_vehicles].setMonetaryValue(jt.getText());
            break;

            default:
            ;
          }
        }
      }
      else
      {
        int e = 0;
        int h = 0;

        // Menu 9 edits a single group. Each pass either applies the value and moves to the next
        // group name (e), or skips one structure (h), never both, and there are at most as many
        // passes as loaded transports. Group names are therefore matched in the same order as
        // structure_destinations.
        for(int t = 0;t < structure_loader.getAllTransportDatas().size();t++)
        {
          if(e < structure_loader.getGroupedTransportNames()[current_vehicle_handling_group].size())
          {
            if(structure_destinations[h].getName().equals(structure_loader.getGroupedTransportNames()[current_vehicle_handling_group].get(e)))
            {
              switch(handling_property_index)
              {
                case 0:
                structure_destinations[h].setMass(jt.getText());
                break;

                case 1:
                structure_destinations[h].setDragMultiplier(jt.getText());
                break;

                case 2:
                structure_destinations[h].setPercentSubmerged(jt.getText());
                break;

                case 3:
                structure_destinations[h].setDriveForce(jt.getText());
                break;

                case 4:
                structure_destinations[h].setDriveInertia(jt.getText());
                break;

                case 5:
                structure_destinations[h].setMaxVelocity(jt.getText());
                break;

                case 6:
                structure_destinations[h].setBrakeForce(jt.getText());
                break;

                case 7:
                structure_destinations[h].setBrakeBias(jt.getText());
                break;

                case 8:
                structure_destinations[h].setCenterOfMassZ(jt.getText());
                break;

                case 9:
                structure_destinations[h].setSteeringLock(jt.getText());
                break;

                case 10:
                structure_destinations[h].setTractionCurveMax(jt.getText());
                break;

                case 11:
                structure_destinations[h].setTractionCurveMin(jt.getText());
                break;

                case 12:
                structure_destinations[h].setTractionCurveLateral(jt.getText());
                break;

                case 13:
                structure_destinations[h].setTractionBias(jt.getText());
                break;

                case 14:
                structure_destinations[h].setSuspensionForce(jt.getText());
                break;

                case 15:
                structure_destinations[h].setSuspensionCompDamp(jt.getText());
                break;

                case 16:
                structure_destinations[h].setCollissionDamageMultiplier(jt.getText());
                break;

                case 17:
                structure_destinations[h].setWeaponDamageMultiplier(jt.getText());
                break;

                case 18:
                structure_destinations[h].setDeformationDamageMultiplier(jt.getText());
                break;

                case 19:
                structure_destinations[h].setEngineDamageMultiplier(jt.getText());
                break;

                case 20:
                structure_destinations[h].setMonetaryValue(jt.getText());
                break;

                default:
                ;
              }

              e++;
            }
            else
            {
              h++;
            }
          }
        }
      }
    }
  }

  /**
   * True only when the structure at search_index has exactly this name.
   */
  public boolean matchEnquiry(int search_index,String element)
  {
    boolean flag = true;
    if(structure_destinations[search_index].getName().equals(element))
      flag = true;
    else
      flag = false;

    return flag;
  }

  /**
   * True as soon as any button in [start, max) reports click-enabled. An empty range (start >=
   * max) returns false.
   */
  public boolean getCollectiveClickEnableEnquiries(BSGK_Button[] pack,int start,int max)
  {
    boolean flag = false;
      for(int buttons = start;buttons < max;buttons++)
      {
        if(pack[buttons].getClickEnableEnquiry())
        {
          flag = true;
          break;
        }
      }
    return flag;
  }

  private class rotation_animation_action_listener implements ActionListener
  {
    @Override
    public void actionPerformed(ActionEvent aEvent)
    {
      // Animation runs only when the stored state is exactly "on"; any other value leaves the
      // menus still, but the panel is still repainted on every tick below.
      if(menu_anim_controller.getMenuAnimationAnswer().equals("on"))
      {
        if(menus[5].getVisibility()&&menus[6].getVisibility())
        {
          // Menus are animated in pairs (5/6, 7/8, 9/10, 11/12), and only while both menus of a
          // pair are visible. The second menu of each pair turns in the opposite directions to the
          // first.
          bm_access.perform_axis_animation(menus[5],1200,824,2.2f,0.756f,
            0.3f,"clockwise","anti-clockwise",menus[6],1200,800,2.4f,0.756f,0.3f,
            "anti-clockwise","clockwise",0.03f,2.2f,5.5f,rotation_animation_timer);
        }

        if(menus[7].getVisibility()&&menus[8].getVisibility())
        {
          bm_access.perform_axis_animation(menus[7],1200,824,2.2f,0.756f,
            0.3f,"clockwise","anti-clockwise",menus[8],1200,800,2.4f,0.756f,0.3f,
            "anti-clockwise","clockwise",0.03f,2.2f,5.5f,rotation_animation_timer);
        }

        if(menus[9].getVisibility()&&menus[10].getVisibility())
        {
          bm_access.perform_axis_animation(menus[9],1200,824,2.2f,0.756f,
            0.3f,"clockwise","anti-clockwise",menus[10],1200,800,2.4f,0.756f,0.3f,
            "anti-clockwise","clockwise",0.03f,2.2f,5.5f,rotation_animation_timer);
        }

        if(menus[11].getVisibility()&&menus[12].getVisibility())
        {
          bm_access.perform_axis_animation(menus[11],1200,824,2.2f,0.756f,
            0.3f,"clockwise","anti-clockwise",menus[12],1200,800,2.4f,0.756f,0.3f,
            "anti-clockwise","clockwise",0.03f,2.2f,5.5f,rotation_animation_timer);
        }
      }
      repaint();
    }
  }

  public void manage_button_confirm_reaction(BSGK_Button[] button_packA,int MAXIMUM_BUTTONS_MENUA,
  BSGK_Button[] button_packB,int MAXIMUM_BUTTONS_MENUB)
  {
    // Pack A is checked over indices 2 to MAXIMUM_BUTTONS_MENUA-4, leaving out its first two and
    // last three buttons. Pack B is checked over 0 to MAXIMUM_BUTTONS_MENUB-2, leaving out its
    // last button.
    if(!getCollectiveClickEnableEnquiries(button_packA,2,MAXIMUM_BUTTONS_MENUA-3) && getCollectiveClickEnableEnquiries(button_packB,0,MAXIMUM_BUTTONS_MENUB-1) && !jt.getText().equals(""))
    {
      audio_player.playAudio(getAudioByAlias("w-bi-sf"));
    }

    if(getCollectiveClickEnableEnquiries(button_packA,2,MAXIMUM_BUTTONS_MENUA-3) && !getCollectiveClickEnableEnquiries(button_packB,0,MAXIMUM_BUTTONS_MENUB-1) && !jt.getText().equals(""))
    {
      audio_player.playAudio(getAudioByAlias("w-p-sf"));
    }

    // Only a choice in both packs plus a non-empty field reaches assignProperty. If neither pack
    // has a choice, no branch runs and no sound plays.
    if(getCollectiveClickEnableEnquiries(button_packA,2,MAXIMUM_BUTTONS_MENUA-3) && getCollectiveClickEnableEnquiries(button_packB,0,MAXIMUM_BUTTONS_MENUB-1) && jt.getText().equals(""))
    {
      audio_player.playAudio(getAudioByAlias("w-nv-ef"));
    }
    else if(getCollectiveClickEnableEnquiries(button_packA,2,MAXIMUM_BUTTONS_MENUA-3) && getCollectiveClickEnableEnquiries(button_packB,0,MAXIMUM_BUTTONS_MENUB-1) && !jt.getText().equals(""))
    {
      // The property is assigned before printing, so handling.dat is written with the new value.
      assignProperty();
      // The file goes under the selected directory, in common/data/handling.dat.
      handlings.printHandlings(structure_loader,structure_destinations,
      directory_selector.getDirectory()+"/common/data/","handling.dat",false);
      audio_player.playAudio(getAudioByAlias("hus"));
    }
  }
}
