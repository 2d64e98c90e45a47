/*
 * Stores a vehicle handling record as strings in six section lists, each value at a fixed position
 * that its getter, adder and setter share. The constructor leaves every section empty. Adders or
 * describe methods must fill a section in index order before getters or setters can reach it.
 * ArrayList.add(index, value) only accepts indexes up to the current size, while get and set only
 * accept indexes below it. Values are kept exactly as given, with no parsing or range checks.
 */
import java.util.ArrayList;

public class ivGarage_TransportHandlingStructure extends ArrayList
{
	/**
	 * Positions 0 to 6: name, mass, drag multiplier, percent submerged, then centre of mass X, Y
	 * and Z.
	 */
	private ArrayList field_description = null;
	/**
	 * Positions 0 to 7: drive bias, drive gears, drive force, drive inertia, max velocity, brake
	 * force, brake bias, steering lock.
	 */
	private ArrayList transmission = null;
	/**
	 * Positions 0 to 5: traction curve max, min, lateral, longitudinal, spring delta max, traction
	 * bias.
	 */
	private ArrayList wheel_traction = null;
	/**
	 * Positions 0 to 6: suspension force, comp damp, rebound damp, upper limit, lower limit,
	 * raise, bias.
	 */
	private ArrayList suspension = null;
	/**
	 * Positions 0 to 3: collission, weapon, deformation and engine damage multipliers.
	 */
	private ArrayList damage = null;
	/**
	 * Positions 0 to 4: seat offset distribution, monetary value, MFlags, HFlags, anim group.
	 */
	private ArrayList miscellaneous = null;

	/**
	 * Every section starts empty, so any getter or setter called before its section is filled
	 * throws IndexOutOfBoundsException.
	 */
	public ivGarage_TransportHandlingStructure()
	{
		field_description = new ArrayList();
		transmission = new ArrayList();
		wheel_traction = new ArrayList();
		suspension = new ArrayList();
		damage = new ArrayList();
		miscellaneous = new ArrayList();
	}

	public ArrayList getFieldDescription()
	{
		return field_description;
	}

	public ArrayList getTransmission()
	{
		return transmission;
	}

	public ArrayList getWheelTraction()
	{
		return wheel_traction;
	}

	public ArrayList getSuspension()
	{
		return suspension;
	}

	public ArrayList getDamage()
	{
		return damage;
	}

	public ArrayList getMiscellaneous()
	{
		return miscellaneous;
	}

	/**
	 * Each getter returns the element at its section position cast to String. A null stored
	 * through an adder comes back as null, and an unfilled position throws
	 * IndexOutOfBoundsException.
	 */
	public String getName()
	{
		return (String)field_description.get(0);
	}

	public String getMass()
	{
		return (String)field_description.get(1);
	}

	public String getDragMultiplier()
	{
		return (String)field_description.get(2);
	}

	public String getPercentSubmerged()
	{
		return (String)field_description.get(3);
	}

	public String getCenterOfMassX()
	{
		return (String)field_description.get(4);
	}

	public String getCenterOfMassY()
	{
		return (String)field_description.get(5);
	}

	public String getCenterOfMassZ()
	{
		return (String)field_description.get(6);
	}

	/**
	 * Transmission getters read positions 0 to 7, so getSteeringLock needs all eight transmission
	 * values present.
	 */
	public String getDriveBias()
	{
		return (String)transmission.get(0);
	}

	public String getDriveGears()
	{
		return (String)transmission.get(1);
	}

	public String getDriveForce()
	{
		return (String)transmission.get(2);
	}

	public String getDriveInertia()
	{
		return (String)transmission.get(3);
	}

	public String getMaxVelocity()
	{
		return (String)transmission.get(4);
	}

	public String getBrakeForce()
	{
		return (String)transmission.get(5);
	}

	public String getBrakeBias()
	{
		return (String)transmission.get(6);
	}

	public String getSteeringLock()
	{
		return (String)transmission.get(7);
	}

	/**
	 * The six traction getters need describeWheelTraction or six in-order adds to have run first.
	 */
	public String getTractionCurveMax()
	{
		return (String)wheel_traction.get(0);
	}

	public String getTractionCurveMin()
	{
		return (String)wheel_traction.get(1);
	}

	public String getTractionCurveLateral()
	{
		return (String)wheel_traction.get(2);
	}

	public String getTractionCurveLongitudinal()
	{
		return (String)wheel_traction.get(3);
	}

	public String getTractionSpringDeltaMax()
	{
		return (String)wheel_traction.get(4);
	}

	public String getTractionBias()
	{
		return (String)wheel_traction.get(5);
	}

	public String getSuspensionForce()
	{
		return (String)suspension.get(0);
	}

	public String getSuspensionCompDamp()
	{
		return (String)suspension.get(1);
	}

	public String getSuspensionReboundDamp()
	{
		return (String)suspension.get(2);
	}

	public String getSuspensionUpperLimit()
	{
		return (String)suspension.get(3);
	}

	public String getSuspensionLowerLimit()
	{
		return (String)suspension.get(4);
	}

	public String getSuspensionRaise()
	{
		return (String)suspension.get(5);
	}

	public String getSuspensionBias()
	{
		return (String)suspension.get(6);
	}

	/**
	 * Damage getters cover positions 0 to 3 of a four-value section.
	 */
	public String getCollissionDamageMultiplier()
	{
		return (String)damage.get(0);
	}

	public String getWeaponDamageMultiplier()
	{
		return (String)damage.get(1);
	}

	public String getDeformationDamageMultiplier()
	{
		return (String)damage.get(2);
	}

	public String getEngineDamageMultiplier()
	{
		return (String)damage.get(3);
	}

	/**
	 * getAnimGroup at position 4 needs all five miscellaneous values present.
	 */
	public String getSeatOffsetDistribution()
	{
		return (String)miscellaneous.get(0);
	}

	public String getMonetaryValue()
	{
		return (String)miscellaneous.get(1);
	}

	public String getMFlags()
	{
		return (String)miscellaneous.get(2);
	}

	public String getHFlags()
	{
		return (String)miscellaneous.get(3);
	}

	public String getAnimGroup()
	{
		return (String)miscellaneous.get(4);
	}

	/**
	 * Adders insert rather than overwrite: add(index, value) shifts any element at or after that
	 * index one place right. Calling addName twice on an empty section leaves the second name at 0
	 * and pushes the first to 1, where getMass then reads it.
	 */
	public void addName(String value)
	{
		field_description.add(0, value);
	}

	public void addMass(String value)
	{
		field_description.add(1, value);
	}

	public void addDragMultiplier(String value)
	{
		field_description.add(2, value);
	}

	public void addPercentSubmerged(String value)
	{
		field_description.add(3, value);
	}

	/**
	 * Inserting at 4 requires positions 0 to 3 to exist already. On a section holding only a name,
	 * this throws IndexOutOfBoundsException because 4 exceeds the size of 1.
	 */
	public void addCenterOfMassx(String value)
	{
		field_description.add(4, value);
	}

	public void addCenterOfMassY(String value)
	{
		field_description.add(5, value);
	}

	public void addCenterOfMassZ(String value)
	{
		field_description.add(6, value);
	}

	public void addDriveBias(String value)
	{
		transmission.add(0, value);
	}

	public void addDriveGears(String value)
	{
		// On an empty transmission this throws, as index 1 is past size 0, so addDriveBias must
		// come first.
		transmission.add(1, value);
	}

	public void addDriveForce(String value)
	{
		transmission.add(2, value);
	}

	public void addDriveInertia(String value)
	{
		transmission.add(3, value);
	}

	public void addMaxVelocity(String value)
	{
		transmission.add(4, value);
	}

	public void addBrakeForce(String value)
	{
		transmission.add(5, value);
	}

	public void addBrakeBias(String value)
	{
		transmission.add(6, value);
	}

	/**
	 * This is the last transmission slot. After eight in-order adds, transmission has size 8 and
	 * every transmission getter can read.
	 */
	public void addSteeringLock(String value)
	{
		transmission.add(7, value);
	}

	public void addTractionCurveMax(String value)
	{
		wheel_traction.add(0, value);
	}

	public void addTractionCurveMin(String value)
	{
		wheel_traction.add(1, value);
	}

	public void addTractionCurveLateral(String value)
	{
		wheel_traction.add(2, value);
	}

	public void addTractionCurveLongitudinal(String value)
	{
		wheel_traction.add(3, value);
	}

	public void addTractionSpringDeltaMax(String value)
	{
		wheel_traction.add(4, value);
	}

	public void addTractionBias(String value)
	{
		wheel_traction.add(5, value);
	}

	/**
	 * Starts the suspension section; the later suspension adders rely on this one having run first
	 * on an empty list.
	 */
	public void addSuspensionForce(String value)
	{
		suspension.add(0, value);
	}

	public void addSuspensionCompDamp(String value)
	{
		suspension.add(1, value);
	}

	public void addSuspensionReboundDamp(String value)
	{
		suspension.add(2, value);
	}

	public void addSuspensionUpperLimit(String value)
	{
		suspension.add(3, value);
	}

	public void addSuspensionLowerLimit(String value)
	{
		suspension.add(4, value);
	}

	public void addSuspensionRaise(String value)
	{
		suspension.add(5, value);
	}

	public void addSuspensionBias(String value)
	{
		suspension.add(6, value);
	}

	public void addCollissionDamageMultiplier(String value)
	{
		damage.add(0, value);
	}

	public void addWeaponDamageMultiplier(String value)
	{
		damage.add(1, value);
	}

	public void addDeformationDamageMultiplier(String value)
	{
		damage.add(2, value);
	}

	public void addEngineDamageMultiplier(String value)
	{
		damage.add(3, value);
	}

	public void addSeatOffsetDistribution(String value)
	{
		miscellaneous.add(0, value);
	}

	public void addMonetaryValue(String value)
	{
		miscellaneous.add(1, value);
	}

	public void addMFlags(String value)
	{
		miscellaneous.add(2, value);
	}

	public void addHFlags(String value)
	{
		miscellaneous.add(3, value);
	}

	public void addAnimGroup(String value)
	{
		miscellaneous.add(4, value);
	}

	/**
	 * Setters replace in place and never change a section's size, so they only work on positions
	 * already filled. setName on an empty field_description throws IndexOutOfBoundsException.
	 */
	public void setName(String value)
	{
		field_description.set(0, value);
	}

	public void setMass(String value)
	{
		field_description.set(1, value);
	}

	public void setDragMultiplier(String value)
	{
		field_description.set(2, value);
	}

	public void setPercentSubmerged(String value)
	{
		field_description.set(3, value);
	}

	public void setCenterOfMassX(String value)
	{
		field_description.set(4, value);
	}

	public void setCenterOfMassY(String value)
	{
		field_description.set(5, value);
	}

	public void setCenterOfMassZ(String value)
	{
		field_description.set(6, value);
	}

	public void setDriveBias(String value)
	{
		transmission.set(0, value);
	}

	public void setDriveGears(String value)
	{
		transmission.set(1, value);
	}

	public void setDriveForce(String value)
	{
		transmission.set(2, value);
	}

	public void setDriveInertia(String value)
	{
		transmission.set(3, value);
	}

	public void setMaxVelocity(String value)
	{
		transmission.set(4, value);
	}

	public void setBrakeForce(String value)
	{
		transmission.set(5, value);
	}

	public void setBrakeBias(String value)
	{
		transmission.set(6, value);
	}

	/**
	 * Needs a transmission size of at least 8, meaning every transmission value has already been
	 * added.
	 */
	public void setSteeringLock(String value)
	{
		transmission.set(7, value);
	}

	public void setTractionCurveMax(String value)
	{
		wheel_traction.set(0, value);
	}

	public void setTractionCurveMin(String value)
	{
		wheel_traction.set(1, value);
	}

	public void setTractionCurveLateral(String value)
	{
		wheel_traction.set(2, value);
	}

	public void setTractionCurveLongitudinal(String value)
	{
		wheel_traction.set(3, value);
	}

	public void setTractionSpringDeltaMax(String value)
	{
		wheel_traction.set(4, value);
	}

	public void setTractionBias(String value)
	{
		wheel_traction.set(5, value);
	}

	public void setSuspensionForce(String value)
	{
		suspension.set(0, value);
	}

	public void setSuspensionCompDamp(String value)
	{
		suspension.set(1, value);
	}

	public void setSuspensionReboundDamp(String value)
	{
		suspension.set(2, value);
	}

	public void setSuspensionUpperLimit(String value)
	{
		suspension.set(3, value);
	}

	public void setSuspensionLowerLimit(String value)
	{
		suspension.set(4, value);
	}

	public void setSuspensionRaise(String value)
	{
		suspension.set(5, value);
	}

	public void setSuspensionBias(String value)
	{
		suspension.set(6, value);
	}

	/**
	 * Overwrites position 0 of damage without shifting the other three multipliers, unlike
	 * addCollissionDamageMultiplier.
	 */
	public void setCollissionDamageMultiplier(String value)
	{
		damage.set(0, value);
	}

	public void setWeaponDamageMultiplier(String value)
	{
		damage.set(1, value);
	}

	public void setDeformationDamageMultiplier(String value)
	{
		damage.set(2, value);
	}

	public void setEngineDamageMultiplier(String value)
	{
		damage.set(3, value);
	}

	public void setSeatOffsetDistribution(String value)
	{
		miscellaneous.set(0, value);
	}

	public void setMonetaryValue(String value)
	{
		miscellaneous.set(1, value);
	}

	public void setMFlags(String value)
	{
		miscellaneous.set(2, value);
	}

	public void setHFlags(String value)
	{
		miscellaneous.set(3, value);
	}

	public void setAnimGroup(String value)
	{
		miscellaneous.set(4, value);
	}

	/**
	 * Inserts the seven values at positions 0 to 6 in ascending order, so on an empty section the
	 * result matches the getter layout exactly. On a filled section each insert shifts the old
	 * values right. A second call leaves 14 elements, with the getters reading the new seven and
	 * the previous ones at 7 to 13.
	 */
	public void describeFieldDescription(String name, String mass, String drag_multiplier, String percent_submerged, String center_of_mass_x, String center_of_mass_y, String center_of_mass_z)
	{
		field_description.add(0, name);
		field_description.add(1, mass);
		field_description.add(2, drag_multiplier);
		field_description.add(3, percent_submerged);
		field_description.add(4, center_of_mass_x);
		field_description.add(5, center_of_mass_y);
		field_description.add(6, center_of_mass_z);
	}

	/**
	 * Fills all eight transmission positions in one call, with the same insert-and-shift effect as
	 * the other describe methods when the section is not empty.
	 */
	public void describeTransmission(String drive_bias, String drive_gears, String drive_force, String drive_inertia, String max_velocity, String brake_force, String brake_bias, String steering_lock)
	{
		transmission.add(0, drive_bias);
		transmission.add(1, drive_gears);
		transmission.add(2, drive_force);
		transmission.add(3, drive_inertia);
		transmission.add(4, max_velocity);
		transmission.add(5, brake_force);
		transmission.add(6, brake_bias);
		transmission.add(7, steering_lock);
	}

	/**
	 * Inserts six traction values at positions 0 to 5 in getter order.
	 */
	public void describeWheelTraction(String traction_curve_max, String traction_curve_min, String traction_curve_lateral, String traction_curve_longitudinal, String traction_spring_delta_max, String traction_bias)
	{
		wheel_traction.add(0, traction_curve_max);
		wheel_traction.add(1, traction_curve_min);
		wheel_traction.add(2, traction_curve_lateral);
		wheel_traction.add(3, traction_curve_longitudinal);
		wheel_traction.add(4, traction_spring_delta_max);
		wheel_traction.add(5, traction_bias);
	}

	/**
	 * Inserts seven suspension values in getter order; arguments are stored as given, nulls
	 * included.
	 */
	public void describeSuspension(String suspension_force, String suspension_comp_damp, String suspension_rebound_damp, String suspension_upper_limit, String suspension_lower_limit, String suspension_raise, String suspension_bias)
	{
		suspension.add(0, suspension_force);
		suspension.add(1, suspension_comp_damp);
		suspension.add(2, suspension_rebound_damp);
		suspension.add(3, suspension_upper_limit);
		suspension.add(4, suspension_lower_limit);
		suspension.add(5, suspension_raise);
		suspension.add(6, suspension_bias);
	}

	/**
	 * Calling this twice gives a damage section of 8, with the getters reading the second call's
	 * values at 0 to 3.
	 */
	public void describeDamage(String collission_damage_multiplier, String weapon_damage_multiplier, String deformation_damage_multiplier, String engine_damage_multiplier)
	{
		damage.add(0, collission_damage_multiplier);
		damage.add(1, weapon_damage_multiplier);
		damage.add(2, deformation_damage_multiplier);
		damage.add(3, engine_damage_multiplier);
	}

	/**
	 * Inserts five miscellaneous values at 0 to 4. After this, getAnimGroup and the other
	 * miscellaneous getters and setters can be used.
	 */
	public void describeMiscellaneous(String seat_offset_distribution, String monetary_value, String m_flags, String h_flags, String anim_group)
	{
		miscellaneous.add(0, seat_offset_distribution);
		miscellaneous.add(1, monetary_value);
		miscellaneous.add(2, m_flags);
		miscellaneous.add(3, h_flags);
		miscellaneous.add(4, anim_group);
	}
}
