/*
 * Extends the lost-production-time create request with a list of failed-equipment entries held as
 * StringBuffers. setFailureEquipmentValues copies that list into the inherited equipmentFail field
 * as an ArrayOfString. getLostProdTimeServiceCreateRequestDTO runs the copy on this object, then
 * returns whatever MergeWrapperDTO.setBaseDTO builds from inputDTO for the named request class.
 */
package com.norlavio.mib.ellipse.statistic;

import com.norlavio.enterpriseservice.ellipse.lostprodtime.ArrayOfString;
import com.norlavio.enterpriseservice.ellipse.lostprodtime.LostProdTimeServiceCreateRequestDTO;
import com.norlavio.mib.ellipse.MergeWrapperDTO;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;

public class LostProdTimeDTO extends LostProdTimeServiceCreateRequestDTO implements Serializable {

	protected ArrayList<StringBuffer> failureEquipment;
	
	public ArrayList<StringBuffer> getFailureEquipment() {
		return failureEquipment;
	}

	public void setFailureEquipment(ArrayList<StringBuffer> failureEquipment) {
		this.failureEquipment = failureEquipment;
	}
	
	public LostProdTimeServiceCreateRequestDTO getLostProdTimeServiceCreateRequestDTO(Object inputDTO)
			throws ParseException {

		// Must run first so the inherited equipmentFail field reflects the current
		// failureEquipment list.
		setFailureEquipmentValues();
		LostProdTimeServiceCreateRequestDTO lostProdTimeDTO = 
				(LostProdTimeServiceCreateRequestDTO) MergeWrapperDTO.setBaseDTO(inputDTO,
						"com.norlavio.enterpriseservice.ellipse.lostprodtime.LostProdTimeServiceCreateRequestDTO");

		return lostProdTimeDTO;
	}

	public void setFailureEquipmentValues() {

		// A null or empty list sets equipmentFail to null rather than to an empty array; otherwise
		// each buffer's text is added in list order.
		if (failureEquipment != null && !failureEquipment.isEmpty()) {
			ArrayOfString failEquipArray = new ArrayOfString();

			for (int i = 0; i < failureEquipment.size(); i++) {
				StringBuffer failEquip = failureEquipment.get(i);
				failEquipArray.getString().add(failEquip.toString());
			}
			setEquipmentFail(failEquipArray);
		} else {
			setEquipmentFail(null);
		}

	}
	
}
