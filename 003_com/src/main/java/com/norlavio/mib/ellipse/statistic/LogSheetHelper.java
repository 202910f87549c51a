/*
 * Reads and rewrites the ten numbered stat slots of a LogSheetDTO by reflection through
 * ObjectDataHelper, each slot being the property pair "proddtty"+i (stat code) and "statvalue"+i
 * (value) for i from 1 to 10. The merge and reorder methods share one pattern: they gather slots
 * into an insertion-ordered map keyed by stat code, then write the map back into slots 1 upward
 * and set every slot after the last used one to null code and null value. Single-slot reads and
 * writes go through the index-based getLogSheetStatValue and setLogSheetStatValue, and the
 * code-based lookup returns the first slot whose code matches.
 */
package com.norlavio.mib.ellipse.statistic;

import com.norlavio.ellipse.service.m3430.logsheet.LogSheetDTO;
import com.norlavio.ellipse.service.m3430.logsheetformat.LogSheetFormatDTO;
import com.norlavio.mib.common.utils.ObjectDataHelper;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogSheetHelper {
	
	public static Logger logger = LoggerFactory.getLogger(LogSheetHelper.class);
	
	/**
	 * Destination codes keep their original order and come first; source codes the destination
	 * lacks are appended after them. A LinkedHashMap keeps a key's position when put again, so
	 * replaceExisting changes only the value. Example: dest A=1,B=2 and src B=5,C=3 give
	 * A=1,B=2,C=3 without replace, and A=1,B=5,C=3 with it.
	 */
	public static void mergeLogSheetValues(LogSheetDTO logSheetDTOSrc, LogSheetDTO logSheetDTODest, boolean replaceExisting) 
			throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		
		// Insertion order here decides the final slot order, so a plain HashMap would scramble the
		// slots.
		Map<String, BigDecimal> tempLogSheetDTO = new LinkedHashMap<String, BigDecimal>();
				
		// load values from the destination
		for (int idx=1; idx < 11; idx++) {
			LogSheetStatEntry logSheetStatEntry = getLogSheetStatValue(logSheetDTODest, idx);
			// Slots with a null or empty code are skipped, which compacts gaps: codes in slots 1
			// and 4 end up in slots 1 and 2.
			if (StringUtils.isNotEmpty(logSheetStatEntry.statCode)) { 
				tempLogSheetDTO.put(logSheetStatEntry.statCode, logSheetStatEntry.statValue);
			}
		}
		
		// load source values, overwriting existing ones only when replaceExisting is set
		for (int idx=1; idx < 11; idx++) {
			LogSheetStatEntry logSheetStatEntry = getLogSheetStatValue(logSheetDTOSrc, idx);
			if (StringUtils.isNotEmpty(logSheetStatEntry.statCode) && 
					(!tempLogSheetDTO.containsKey(logSheetStatEntry.statCode) || replaceExisting)) { 
				tempLogSheetDTO.put(logSheetStatEntry.statCode, logSheetStatEntry.statValue);
			}
		}
		
		// apply new values to the existing status entry
		int idx = 0;
		for (String statCode : tempLogSheetDTO.keySet()) {
			idx++;
			setLogSheetStatValue(logSheetDTODest, idx, statCode, tempLogSheetDTO.get(statCode));
		}
		// idx is incremented before the first test, so clearing starts one past the last written
		// slot; with three codes, slots 4 to 10 are nulled.
		for (idx++; idx < 11; idx++) {
			setLogSheetStatValue(logSheetDTODest, idx, null, null);
		}
				
		// Each product-data code is copied together with its paired proddtty2x field. Without
		// replaceExisting a blank source code leaves the destination pair as it was; with it, the
		// source pair is copied even when blank, so the destination pair can be cleared.
		if (StringUtils.isNotBlank(logSheetDTOSrc.getProddtcde1()) || replaceExisting) {
			logSheetDTODest.setProddtcde1(logSheetDTOSrc.getProddtcde1());
			logSheetDTODest.setProddtty21(logSheetDTOSrc.getProddtty21());
		}
		
		if (StringUtils.isNotBlank(logSheetDTOSrc.getProddtcde2()) || replaceExisting) {
			logSheetDTODest.setProddtcde2(logSheetDTOSrc.getProddtcde2());
			logSheetDTODest.setProddtty22(logSheetDTOSrc.getProddtty22());
		}
		
		if (StringUtils.isNotBlank(logSheetDTOSrc.getProddtcde3()) || replaceExisting) {
			logSheetDTODest.setProddtcde3(logSheetDTOSrc.getProddtcde3());
			logSheetDTODest.setProddtty23(logSheetDTOSrc.getProddtty23());
		}
	}
	
	/**
	 * Rebuilds the sheet's slots in the order of the stat types listed in the format's
	 * proddtty1..10. A format type with no value in the sheet still gets a slot, with a null
	 * value. Every unknown code is collected and reported in a single exception, which is thrown
	 * before any slot is written, so on failure logSheetDTO is left as it was. On success the same
	 * object is returned, modified in place.
	 */
	public static LogSheetDTO reorderLogSheetEntries(LogSheetDTO logSheetDTO, LogSheetFormatDTO logSheetFormatDTO) 
			throws Exception {
		
		List<String> errors = new ArrayList<>();

		Map<String, BigDecimal> tempLogSheetDTO = new LinkedHashMap<String, BigDecimal>();
		
		for (int i=1; i < 11; i++) {
			String statCode = (String) ObjectDataHelper.getBeanProperty(logSheetFormatDTO, "proddtty" + i);
			if (StringUtils.isNotBlank(statCode)) {
				// Null placeholders fix the key order from the format before any sheet value is
				// read.
				tempLogSheetDTO.put(statCode, null);
			}
		}

		// load values
		for (int i=1; i < 11; i++) {
			LogSheetStatEntry logSheetStatEntry = getLogSheetStatValue(logSheetDTO, i);
			// Only a null code is skipped here, unlike the empty check in the merge; an
			// empty-string code is looked up, and because blank format codes were never added as
			// keys it is reported as invalid.
			if (logSheetStatEntry.statCode != null) {
				if (!tempLogSheetDTO.containsKey(logSheetStatEntry.statCode)) {
					logger.info("Invalid StatType:{} specified at location {}", 
							logSheetStatEntry.statCode, i);
					errors.add("Invalid StatType:" + logSheetStatEntry.statCode + " for LogSheet model:" +
						logSheetFormatDTO.getModelcode());
				} else {
					tempLogSheetDTO.put(logSheetStatEntry.statCode, logSheetStatEntry.statValue);
				}
			}
		}
		
		if (errors.size() > 0) { throw new Exception(errors.toString()); }
		
		logger.debug("Reordered sheet:{}", tempLogSheetDTO);

		int i=1;
		for (String statCode : tempLogSheetDTO.keySet()) {
			if (i > 10) {
				logger.warn("More than 10 entries in sheet, values {}", tempLogSheetDTO);
				break;
			}
			setLogSheetStatValue(logSheetDTO, i, statCode, tempLogSheetDTO.get(statCode));
			i++;
		}
		for (; i < 11; i++) {
			setLogSheetStatValue(logSheetDTO, i, null, null);
		}
	
		return logSheetDTO;
	}
	
	
	
	/** index starting at 1 instead of 0 */
	public static int findLogSheetStatValueIndex(LogSheetDTO logSheetDTO, String findStatCode) 
			throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		
		// Scans slots 1 to 10 in order and returns the first match. StringUtils.equals treats two
		// nulls as equal, so a null findStatCode returns the first slot whose code is null.
		for (int i=1; i < 11; i++) {
			
			String statCode = (String) ObjectDataHelper.getBeanProperty(logSheetDTO, "proddtty" + i);
			if (StringUtils.equals(findStatCode, statCode)) {
				return i;
			}
		}		
		return -1;
	}
	
	
	/**
	 * Returns null both when no slot has the code and when the matching slot holds a null value,
	 * so callers cannot tell the two apart.
	 */
	public static BigDecimal getLogSheetStatValue(LogSheetDTO logSheetDTO, String findStatCode) 
			throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		
		int index = findLogSheetStatValueIndex(logSheetDTO, findStatCode);
		if (index > -1) {
			return (BigDecimal) ObjectDataHelper.getBeanProperty(logSheetDTO, "statvalue" + index);
		}
		return null;
	}
	
	/**
	 * Writes code and value together so the pair stays aligned; passing nulls empties the slot.
	 */
	public static void setLogSheetStatValue(LogSheetDTO logSheetDTO, int index, String statCode, BigDecimal statValue)
			throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		ObjectDataHelper.setBeanProperty(logSheetDTO, "proddtty" + index, statCode);
		ObjectDataHelper.setBeanProperty(logSheetDTO, "statvalue" + index, statValue);
		
	}
	
	public static LogSheetStatEntry getLogSheetStatValue(LogSheetDTO logSheetDTO, int index) 
			throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		
		LogSheetStatEntry result = new LogSheetStatEntry();
		result.statCode = (String) ObjectDataHelper.getBeanProperty(logSheetDTO, "proddtty" + index);
		result.statValue = (BigDecimal) ObjectDataHelper.getBeanProperty(logSheetDTO, "statvalue" + index);		
		
		return result;
	}
	
	/**
	 * Plain holder for one slot's code and value, used by the merge and reorder loops to carry a
	 * pair between the read and the write.
	 */
	protected static class LogSheetStatEntry {
		String statCode;
		BigDecimal statValue;
		
		public LogSheetStatEntry() {}
		
		public LogSheetStatEntry(String statCode, BigDecimal statValue) {
			super();
			this.statCode = statCode;
			this.statValue = statValue;
		}
	}

}
