package com.norlavio.mib.ellipse.defect;

import com.norlavio.ellipse.service.m8mwp.alarmsdefects.AlarmsDefectsDTO;
import com.norlavio.mib.ellipse.util.query.EquipmentProcessor;
import com.norlavio.mib.ellipse.util.query.dto.EquipmentDTO;

import java.math.BigDecimal;

import org.apache.camel.Message;

public class DefectSegmentTest {

	/**
	 * Fits the defect's segments to be within the range inclusively of the equipment segment range.
	 */
	public static void wrapSegments(AlarmsDefectsDTO defectDTO, Message message) {

		boolean adjusted = false;
		if (defectDTO.getDefectSegmentFrom() != null || defectDTO.getDefectSegmentTo() != null){

			// The equipment range is fixed here. new BigDecimal(15.16) takes the exact binary
			// value of the double, not the decimal 15.16.
			EquipmentDTO dto = new EquipmentDTO();
			dto.setSegmentFrom(new BigDecimal(0));
			dto.setSegmentTo(new BigDecimal(15.16));

			if (new EquipmentProcessor().isLinear(dto)) { //if linear

				//if one of the values is null set it to the other.
				if (defectDTO.getDefectSegmentFrom() == null){
					defectDTO.setDefectSegmentFrom(defectDTO.getDefectSegmentTo());
					adjusted = true;
				}
				if (defectDTO.getDefectSegmentTo() == null){
					defectDTO.setDefectSegmentTo(defectDTO.getDefectSegmentFrom());
					adjusted = true;
				}

				//clamp each value to the equipment range.
				if (defectDTO.getDefectSegmentFrom().compareTo(dto.getSegmentFrom()) < 0) { //start of piece is below the start of the range
					defectDTO.setDefectSegmentFrom(dto.getSegmentFrom());
					adjusted = true;
				}
				if (defectDTO.getDefectSegmentFrom().compareTo(dto.getSegmentTo()) > 0) { //start of piece is beyond the end of the range
					defectDTO.setDefectSegmentFrom(dto.getSegmentTo());
					adjusted = true;
				}

				if (defectDTO.getDefectSegmentTo().compareTo(dto.getSegmentTo()) > 0) { //end of piece is beyond the end of the range
					defectDTO.setDefectSegmentTo(dto.getSegmentTo());
					adjusted = true;
				}
				if (defectDTO.getDefectSegmentTo().compareTo(dto.getSegmentFrom()) < 0){ //end of piece is below the start of the range
					defectDTO.setDefectSegmentTo(dto.getSegmentFrom());
					adjusted = true;
				}

			} else { //if not linear then just null the values.
				defectDTO.setDefectSegmentFrom(null);
				defectDTO.setDefectSegmentTo(null);
				adjusted = true;
			}

		}
		
		
		

		
	}
	
	public static void main(String[] args) {
		AlarmsDefectsDTO dto = new AlarmsDefectsDTO();
		dto.setDefectSegmentFrom(new BigDecimal(2.3));
		dto.setDefectSegmentTo(new BigDecimal(3.3));
		wrapSegments(dto, null);
		
		System.out.println("ff");
	}
	
}
