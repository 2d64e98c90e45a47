import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

/**
 * Handles clicks, hover and window dragging for the panel. Which buttons respond depends on which
 * menu sections are visible and whether a disclose session is running. The selections array keeps
 * the last hovered or chosen button index for each section.
 */
class mouseListening implements MouseListener, MouseMotionListener
    {
      /**
       * Each section is tested with its own if, in this order, so a section made visible earlier
       * in this method is tested against the same click further down. Every click also reaches
       * both click receivers and ends with a repaint.
       */
      public void mouseClicked (MouseEvent mEvent)
        {
        // This runs on every click outside a disclose session, so a window dragged elsewhere goes
        // back to the screen centre on the next click.
        if (!discloseMenu.getDiscloseRunSessionEnquiry ()) //set the frame to be centred in the screen
          {
            window.setLocationRelativeTo (null);
          }

        // Only disclose buttons 0, 1 and the last one act on a click. Any buttons in between
        // respond only to hover.
        if (discloseMenu.getDiscloseRunSessionEnquiry ()) // if the session should be running.
          {
            if (discloseMenu.getDiscloseButtons ()[0].contains (mEvent.getX (), mEvent.getY ()))
              {
                audioPlayer.playAudio (getAudioByAlias ("mls")); // play exit program sup sound
                audioPlayer.playAudio (getAudioByAlias ("e")); // play exit program audio
                discloseMenu.triggerMemoryImprinting (imprintSource, imprintTarget); // copy and paste that data to the destination
              }

            if (discloseMenu.getDiscloseButtons ()[1].contains (mEvent.getX (), mEvent.getY ()))
              {

                // The window goes back to full opacity before the disclose session is ended.
                window.setOpacity (fullOpacity);
                window.repaint ();

                discloseMenu.killDiscloseSession (); // disclose menu and local animation timer should be destroyed.
                // This stops the timer started when the disclose menu was opened. The exit path
                // below does not stop it, since it ends the process.
                animationTimer.stop ();
                audioPlayer.playAudio (getAudioByAlias ("e")); // play 'executing back' command
                audioPlayer.playAudio (getAudioByAlias ("rs")); // play the resumption sound
                audioPlayer.playAudio (getAudioByAlias ("uh")); // play the `uuh` sound

                // Undoes the resize made when the disclose menu was created, using the same frame
                // offsets.
                discloseMenu.triggerFrameUnresized (window, frameOffsetX, frameOffsetY); // trigger the frame to be forced into its default state.
                menuSections[1].setVisibility (true); // and the menu should become visible as well
              }

            // The last disclose button, at index getMaxButtons () - 1, ends the program.
            if (discloseMenu.getDiscloseButtons ()[discloseMenu.getMaxButtons () - 1].contains (mEvent.getX (), mEvent.getY ()))
              {
                audioPlayer.playAudio (getAudioByAlias ("t")); // exit program audio

                discloseMenu.killDiscloseSession ();
                System.exit (0);
              }
          }
        //the main menu buttons
        if (menuSections[1].getVisibility ()) // or if the state of the menu is 1.
          {
            if (menuOneButtons[0].contains (mEvent.getX (), mEvent.getY ())) // launch the game
              {
                menuSections[1].setVisibility (false);
                // The path is the directory from directoryFinder followed by a fixed file name,
                // and the program exits right after starting it.
                launcher.invokeExecutable (directoryFinder.getDirectory (), "/LaunchGTAIV.exe");
                audioPlayer.playAudio ("" + getAudioByAlias ("t")); // play exit program sup sound
                System.exit (0);
              }

            if (menuOneButtons[1].contains (mEvent.getX (), mEvent.getY ()))
              {
                directoryFinder.initDirectorySearch (); // begin directory finding asynchronously.
                audioPlayer.playAudio (getAudioByAlias ("egds")); // play `executing game directory search` sound
                audioPlayer.playAudio ("" + getAudioByAlias ("e")); // and play `executing sup sound.`
              }

            if (menuOneButtons[2].contains (mEvent.getX (), mEvent.getY ()))
              {
                fileFinder.initFileSearch (window); // begin file finding asynchronously.
                audioPlayer.playAudio (getAudioByAlias ("emds")); // play the file search sound
                audioPlayer.playAudio ("" + getAudioByAlias ("e")); // and play `executing sup sound.`
              }

            if (menuOneButtons[3].contains (mEvent.getX (), mEvent.getY ()))
              {
                audioPlayer.playAudio (getAudioByAlias ("d s")); // play direcor sup sound
                audioPlayer.playAudio ("" + getAudioByAlias ("e")); // dialogue sup sound
              }

            if (menuOneButtons[4].contains (mEvent.getX (), mEvent.getY ()))
              {
              }

            if (menuOneButtons[7].contains (mEvent.getX (), mEvent.getY ()))
              {
                animationTimer.start (); // start up the animation timer for backcolour blending
                menuSections[1].setVisibility (false); // `Initialise the Disclose Menu`

                // This resets indices 1 through selectionCount, so selections needs at least
                // selectionCount + 1 entries. Index 0 keeps the start menu hover.
                for (int b = 1; b < selectionCount + 1; b++)
                  {
                    selections[b] = 0; // reset all selection variables
                  }

                audioPlayer.playAudio ("" + getAudioByAlias ("ms")); // play 'launching menu' action quote;
                audioPlayer.playAudio ("" + getAudioByAlias ("t")); // play `exit program` sup sound.
                // Texture index 2 marks a selected button, while hover sets 1 and leaving sets 0.
                menuOneButtons[4].setTextureIndex (2);
                // The offsets passed here are the same ones triggerFrameUnresized receives when
                // the session is closed.
                discloseMenu.triggerFrameResized (window, 0.2f, frameOffsetX, frameOffsetY);

                // creates the disclose menu entry point
                String discloseButtonPackStr = "blank.png:0.png:activated.png,blank.png:1.png:activated.png,blank.png:2.png:activated.png,blank.png:3.png:activated.png,"
                        + "blank.png:4.png:activated.png,blank.png:5.png:activated.png,blank.png:6.png:activated.png,blank.png:7.png:activated.png,"
                        + "blank.png:8.png:activated.png,blank.png:9.png:activated.png,blank.png:10.png:activated.png"; // prepare the disclose button pack string.

                // The pack string holds 11 comma separated entries, each of 3 colon separated
                // textures. For example, "blank.png:4.png:activated.png" is the fifth button. The
                // 3 passed to the packer must match that count.
                discloseMenu.createDiscloseMenu (discloseX, discloseY, 12, 130, "all/hide mechanism/", 50, 50,

                        discloseButtonPacker.makeDiscloseButtonPackStream (discloseButtonPackStr, ",", 3, ":")); //actually create the disclose menu

              }

            if (menuOneButtons[8].contains (mEvent.getX (), mEvent.getY ())) // open menu section two
              {
                // This loop stops at selectionCount - 1, so the last entry keeps its value. Index
                // 1 is then set to 8, the button just clicked.
                for (int b = 1; b < selectionCount; b++)
                  {
                    selections[b] = 0; // reset the selection variables
                  }

                selections[1] = 8;
                previousState = menuOneState;
                menuLevel = 2; // show menu section two. Update levels.
                audioPlayer.playAudio ("" + getAudioByAlias ("e")); // dialogue sup sound

                menuOneButtons[5].setTextureIndex (2); // activate menu selection manually
                menuSections[1].setVisibility (false); //hide section one
                menuSections[2].setVisibility (true); //show section two
              }

            // The exit button is always the last one in menu one.
            if (menuOneButtons[MenuOneSize - 1].contains (mEvent.getX (), mEvent.getY ())) // if user clicks exit Button
              {
                selections[1] = MenuOneSize - 1;
                audioPlayer.playAudio ("" + getAudioByAlias ("t")); // play exit program sup sound
                System.exit (0);
              }
          }

        if (menuSections[2].getVisibility ()) // or if the state of the menu is 2.
          {

            if (menuTwoButtons[1].contains (mEvent.getX (), mEvent.getY ())) // if I am on the Show/Hide Mechanism section
              {
                for (int b = 1; b < selectionCount + 1; b++)
                  {
                    selections[b] = 0; // reset all selection variables
                  }

                selections[2] = 2; // set the secondary menu to Show/Hide Mechanism.
                previousState = menuTwoState;
                menuLevel = 5; // enable the drawing of the ShowHide submenu. Update levels.
                audioPlayer.playAudio ("" + getAudioByAlias ("e")); // play 'sound on' bracket quote;

                menuTwoButtons[3].setTextureIndex (2); // activate menu selection manually
                menuSections[2].setVisibility (false); //hide section two
                menuSections[7].setVisibility (true); //show show/hide menu for mechanisms.
              }

            if (menuTwoButtons[2].contains (mEvent.getX (), mEvent.getY ())) // mouse clicks on interface customization section in menu two.
              {
                selections[2] = 3; // set the secondary menu selection to `executing the Interface Customisation Section`.
                previousState = menuTwoState; // return to the other page when a change is done.
                menuLevel = 3; // enable the drawing of the background section. Update levels.
                audioPlayer.playAudio ("" + getAudioByAlias ("e")); // play 'sound on' bracket quote;

                menuTwoButtons[3].setTextureIndex (2); // activate menu selection manually
                menuSections[2].setVisibility (false); //hide section two
                menuSections[3].setVisibility (true); //show three.
              }

            if (menuTwoButtons[3].contains (mEvent.getX (), mEvent.getY ())) // mouse clicks on Disclose Menu customisationn in menu two.
              {
                selections[2] = 4; // set the secondary menu selection to `executing the Interface Customisation Section`.
                previousState = menuThreeState; // return to the other page when a change is done.
                menuLevel = 4; // enable the drawing of the background section. Update levels.
                audioPlayer.playAudio ("" + getAudioByAlias ("e")); // play 'sound on' bracket quote;

                menuTwoButtons[4].setTextureIndex (2); // activate menu selection manually
                menuSections[2].setVisibility (false); //hide section two
                menuSections[4].setVisibility (true); //show four.
              }

            if (menuTwoButtons[MenuTwoSize - 1].contains (mEvent.getX (), mEvent.getY ())) // back Button in menu2
              {
                menuLevel = 1; // show menu 1.
                selections [2] = MenuTwoSize - 1;
                audioPlayer.playAudio ("" + getAudioByAlias ("x")); // play 'Disclose Menu incomplete' message;

                menuSections[2].setVisibility (false); //hide menu section 2
                menuSections[1].setVisibility (true); //show menu section one
              }
          }

        if (menuSections[3].getVisibility ()) // if the state of the menu is 3.
          {
            // The back button at MenuThreeSize - 1 also goes through this loop, so it updates
            // selectedColour, its texture and selections[3] before the back check below.
            for (int i = 0; i < MenuThreeSize; i++)
              {
                if (menuThreeButtons[i].contains (mEvent.getX (), mEvent.getY ()))
                  {
                    audioPlayer.playAudio ("" + getAudioByAlias ("e")); // dialogue sup sound
                    menuThreeButtons[i].setTextureIndex (2);
                    selectedColour = i;
                    // Only indices 0 through 12 change the background, so backgroundColours needs
                    // an entry for each of those indices that exists in this menu.
                    if (selectedColour <= 12) // at present, the first 12 buttons are colour edit buttons. so prevent accidental edit of the background colour when user hovers on incomplete buttons.
                        setBackground (backgroundColours [i]);
                    selections[3] = i; // store the selected background colour index
                    break;
                  }
              }

            if (menuThreeButtons[MenuThreeSize - 1].contains (mEvent.getX (), mEvent.getY())) // if user clicks the 'back to UI Customisation' button in the background editor section
              {
                // The background colour is written to disk only when leaving through this button.
                settingsWriter.updateColourFile (getBackground ()); // persist the colour file into disk.

                menuLevel = 2; // show UI customisation menu section
                selections[3] = MenuThreeSize - 1; // back Button in menu3
                audioPlayer.playAudio ("" + getAudioByAlias ("x")); // play 'back' sup sound
                menuSections[3].setVisibility (false); //hide menu section three
                menuSections[2].setVisibility (true); //show menu two
              }
          }

        if (menuSections[4].getVisibility ()) // if the state of the menu is 4 (the opacity settings menu)
          {
            // Index 2 raises and index 1 lowers the opacity. The change shows at once but is
            // written to disk only by the back button.
            if (opacityButtons[2].contains (mEvent.getX (), mEvent.getY())) // click on the increase opacity button
              {
                selections[4] = 2;
                audioPlayer.playAudio ("" + getAudioByAlias ("e")); // dialogue sup sound

                opacityController.incOpacLevel (); // update the opacity level

                window.setOpacity (opacityController.getOpacLevel ()); // set the new window opacity level
                window.repaint ();
              }

            if (opacityButtons[1].contains (mEvent.getX (), mEvent.getY())) // click on the decrease opacity button
              {
                selections[4] = 1;
                audioPlayer.playAudio ("" + getAudioByAlias ("e")); // dialogue sup sound

                opacityController.decOpacLevel (); // update the opacity level

                window.setOpacity (opacityController.getOpacLevel ()); // set the new window opacity level
                window.repaint ();
              }

            // The back button is always the last opacity button.
            if (opacityButtons[opacityButtonCount - 1].contains (mEvent.getX (), mEvent.getY())) // back button in the Opacity Settings section was clicked
              {
                settingsWriter.updateOpacityFile (opacityController); // persist the settings file into disk
                selections[4] = opacityButtonCount - 1;
                audioPlayer.playAudio ("" + getAudioByAlias ("x")); // play 'back' sup sound
                previousState = menuFourState;
                menuLevel = 2; // show the UI Customisation menu
                menuSections [4].setVisibility (false);
                menuSections [2].setVisibility (true);
              }
          }

        if (menuSections[7].getVisibility ()) // if the state of the menu is 7
          {

            // The chosen answer takes effect in the controller at once but is written to disk only
            // by the back button.
            if (antiAliasingButtons[1].contains (mEvent.getX (), mEvent.getY())) // click on the anti-aliasing `on` button
              {
                antiAliasingController.setRenderingAnswer ("on"); // `on`
                audioPlayer.playAudio ("" + getAudioByAlias ("e")); // dialogue sup sound
              }

            if (antiAliasingButtons[2].contains (mEvent.getX (), mEvent.getY())) // click on the anti-aliasing `off` button
              {
                antiAliasingController.setRenderingAnswer ("off"); // `off`
                audioPlayer.playAudio ("" + getAudioByAlias ("e")); // dialogue sup sound
              }

            // The back button is always the last anti-aliasing button.
            if (antiAliasingButtons[antiAliasingButtonCount - 1].contains (mEvent.getX (), mEvent.getY())) // back Button in menu7
              {
                settingsWriter.updateAntiAliasingFile (antiAliasingController); // persist the updated rendering changes into disk.

                menuSections[7].setVisibility (false); //hide disclose menu customisation options
                menuSections[2].setVisibility (true); //show menu section two
                audioPlayer.playAudio ("" + getAudioByAlias ("x")); // back

                menuLevel = 2; // show menu section two
              }
          }

        // Both receivers get every click, whatever section is visible. They differ only in the
        // last argument, 0 versus 80.
        clickReceivers[0].activateClickReceiver (mEvent.getX (), mEvent.getY (), "yes", 0, 0); // fixed y
        clickReceivers[1].activateClickReceiver (mEvent.getX (), mEvent.getY (), "yes", 0, 80); // fixed y;
        repaint ();
      }

      public void mouseReleased (MouseEvent mEvent)
      {
      }

      public void mouseEntered (MouseEvent mEvent)
      {
      }

      public void mouseExited (MouseEvent mEvent)
      {
      }

      /**
       * Stores the press point in panel coordinates as the grab offset that mouseDragged
       * subtracts.
       */
      public void mousePressed (MouseEvent mEvent)
      {
        pressPoint = mEvent.getPoint ();
      }

      /**
       * Keeps the grabbed point under the pointer. Pressed at (30, 10) and dragged to screen point
       * (500, 300), the window is placed at (470, 290). This relies on pressPoint having been set
       * by mousePressed, and AWT delivers a press before any drag.
       */
      public void mouseDragged (MouseEvent mEvent)
      {
        dragPoint = mEvent.getLocationOnScreen ();
        window.setLocation ((int) (dragPoint.getX () - pressPoint.getX ()), (int) (dragPoint.getY () - pressPoint.getY ()));
      }

      /**
       * Each visible section runs its own hover pass. The first button under the pointer wins and
       * ends the loop, and buttons tested before it are reset to texture 0 and normal scale. Every
       * miss stops the hover timer and a hit starts it, so the timer is left running only if some
       * button was hit.
       */
      public void mouseMoved (MouseEvent mEvent)
      {
        if (menuSections[0].getVisibility ()) // if menu section 0 is visible on the screen.
          {
            for (int b = 0; b < startButtonCount; b++)
              {
                if (startButtons[b].contains (mEvent.getX (), mEvent.getY ())) // iterate over every button in the panel
                  {
                    hoverAnimation.start (); // begin animation operation
                    startButtons[b].setScaleMaximum (hoverScale);
                    startButtons[b].setTextureIndex (1);
                    selections[0] = b;
                    break;
                  }
                else // if current button is not contacted
                  {
                    hoverAnimation.stop (); // stop animation operation
                    startButtons [b].setResized (false);
                    startButtons[b].resetScale ();
                    startButtons[b].setTextureIndex (0);
                  }
              }
          }

        if (menuSections[1].getVisibility ()) // or if the state of the menu is 1.
          {
            for (int b = 0; b < MenuOneSize; b++)
              {
                if (menuOneButtons[b].contains (mEvent.getX (), mEvent.getY ()))
                  {
                    hoverAnimation.start (); // begin animation operation
                    menuOneButtons[b].setScaleMaximum (hoverScale);
                    menuOneButtons[b].setTextureIndex (1);
                    selections[1] = b;
                    break;
                  }
                else // if current button is not contacted
                  {
                    hoverAnimation.stop (); // stop animation operation
                    menuOneButtons[b].setResized (false);
                    menuOneButtons[b].resetScale ();
                    menuOneButtons[b].setTextureIndex (0);
                  }
              }
          }

        if (menuSections[2].getVisibility ())
          {
            for (int b = 0; b < MenuTwoSize; b++)
              {
                if (menuTwoButtons[b].contains (mEvent.getX (), mEvent.getY ()))
                  {
                    hoverAnimation.start (); // begin animation operation
                    menuTwoButtons[b].setScaleMaximum (hoverScale);
                    menuTwoButtons[b].setTextureIndex (1);
                    selections[2] = b;
                    break;
                  }
                else // if current button is not contacted
                  {
                    hoverAnimation.stop (); // stop animation operation
                    menuTwoButtons[b].setResized (false);
                    menuTwoButtons[b].resetScale ();
                    menuTwoButtons[b].setTextureIndex (0);
                  }
              }
          }

        if (menuSections[3].getVisibility ())
          {
            for (int b = 0; b < MenuThreeSize; b++)
              {
                if (menuThreeButtons[b].contains (mEvent.getX (), mEvent.getY ()))
                  {
                    hoverAnimation.start (); // begin animation operation
                    menuThreeButtons[b].setScaleMaximum (hoverScale);
                    menuThreeButtons[b].setTextureIndex (1);
                    selections[3] = b;
                    break;
                  }
                else // if current button is not contacted
                  {
                    hoverAnimation.stop (); // stop animation operation
                    menuThreeButtons[b].setResized (false);
                    menuThreeButtons[b].resetScale ();
                    menuThreeButtons[b].setTextureIndex (0);
                  }
              }
          }

        if (menuSections[4].getVisibility ())
          {
            for (int b = 0; b < opacityButtonCount; b++)
              {
                if (opacityButtons[b].contains (mEvent.getX (), mEvent.getY ()))
                  {
                    hoverAnimation.start (); // begin animation operation
                    opacityButtons[b].setScaleMaximum (hoverScale);
                    opacityButtons[b].setTextureIndex (1);
                    selections[4] = b;
                    break;
                  }
                else // if current button is not contacted
                  {
                    hoverAnimation.stop (); // stop animation operation
                    opacityButtons[b].setResized (false);
                    opacityButtons[b].resetScale ();
                    opacityButtons[b].setTextureIndex (0);
                  }
              }
          }

        if (menuSections[5].getVisibility ()) // if menu section 5 is visible on the screen.
          {
            for (int b = 0; b < menuFiveCount; b++)
              {
                if (menuFiveButtons[b].contains (mEvent.getX (), mEvent.getY ()))
                  {
                    hoverAnimation.start (); // begin animation operation
                    menuFiveButtons[b].setScaleMaximum (hoverScale);
                    menuFiveButtons[b].setTextureIndex (1);
                    selections[5] = b;
                    break;
                  }
                else // if current button is not contacted
                  {
                    hoverAnimation.stop (); // stop animation operation
                    menuFiveButtons[b].setResized (false);
                    menuFiveButtons[b].resetScale ();
                    menuFiveButtons[b].setTextureIndex (0);
                  }
              }
          }

        if (menuSections[6].getVisibility ()) // if menu section 6 is visible on the screen.
          {
            for (int b = 0; b < menuSixCount; b++)
              {
                if (menuSixButtons[b].contains (mEvent.getX (), mEvent.getY ()))
                  {
                    hoverAnimation.start (); // begin animation operation
                    menuSixButtons[b].setScaleMaximum (hoverScale);
                    menuSixButtons[b].setTextureIndex (1);
                    selections[6] = b;
                    break;
                  }
                else // if current button is not contacted
                  {
                    hoverAnimation.stop (); // stop animation operation
                    menuSixButtons[b].setResized (false);
                    menuSixButtons[b].resetScale ();
                    menuSixButtons[b].setTextureIndex (0);
                  }
              }
          }

        // Disclose buttons record into selections[7], which is why section seven's buttons use
        // selections[8]. Surface contact is left true only when a disclose button is under the
        // pointer.
        if (discloseMenu.getDiscloseRunSessionEnquiry ()) // if the Disclose Menu is supposed to be doing stuff. it should wait.
          {
            for (int b = 0; b < discloseMenu.getMaxButtons (); b++) // we are going to find out if the mouse pointer has made any contact with the movable blue arc groups
              {
                if (discloseMenu.getDiscloseButtons ()[b].contains (mEvent.getX (), mEvent.getY ()))
                  {
                    hoverAnimation.start (); // begin animation operation

                    discloseMenu.getDiscloseButtons ()[b].setScaleMaximum (hoverScale);
                    discloseMenu.getDiscloseButtons ()[b].setTextureIndex (1);
                    discloseMenu.setSurfaceContactEnquiry (true); // set surface contact detected status to true
                    selections[7] = b; // store current selection into selection variable
                    break;
                  }
                else // if current button is not contacted
                  {
                    discloseMenu.setSurfaceContactEnquiry (false); // set surface contact detected status to false
                    hoverAnimation.stop (); // stop animation operation
                    discloseMenu.getDiscloseButtons ()[b].setResized (false);
                    discloseMenu.getDiscloseButtons ()[b].resetScale ();
                    discloseMenu.getDiscloseButtons ()[b].setTextureIndex (0);
                  }
              }
          }

        if (menuSections[7].getVisibility ()) // if menu section 7 is visible on the screen.
          {
            for (int b = 0; b < antiAliasingButtonCount; b++)
              {
                if (antiAliasingButtons[b].contains (mEvent.getX (), mEvent.getY ()))
                  {
                    hoverAnimation.start (); // begin animation operation
                    antiAliasingButtons[b].setScaleMaximum (hoverScale);
                    antiAliasingButtons[b].setTextureIndex (1);
                    selections[8] = b;
                    break;
                  }
                else // if current button is not contacted
                  {
                    hoverAnimation.stop (); // stop animation operation
                    antiAliasingButtons[b].setResized (false);
                    antiAliasingButtons[b].resetScale ();
                    antiAliasingButtons[b].setTextureIndex (0);
                  }
              }
          }

        repaint ();
      }
    }
