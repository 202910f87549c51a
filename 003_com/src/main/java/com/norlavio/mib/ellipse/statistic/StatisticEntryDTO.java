package com.norlavio.mib.ellipse.statistic;

import com.norlavio.ellipse.service.m3430.logsheet.LogSheetDTO;
import com.norlavio.enterpriseservice.ellipse.equipdowntime.EquipDownTimeServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.prodstats.ProdStatsServiceCreateRequestDTO;

import java.io.Serializable;

/**
 * Carries one statistic request of any of five kinds in a single untyped entry field, together
 * with a comment and an operation string. Each typed setter replaces whatever entry was stored
 * before, so only the most recent one is kept. getType exposes the entry's runtime class so that
 * callers can decide how to handle it.
 */
public class StatisticEntryDTO implements Serializable {
		
	/**
	 * Holds whichever request object was set last; only the typed setters write it, and getEntry
	 * reads it back.
	 */
	protected Object entry;
	
	protected String comment;
	
	protected String operation;
	
	public Object getEntry() {
		return entry;
	}
	
	public void setEquipOpStat(EquipOpStatsServiceCreateRequestDTO equipOpStat) {
		this.entry = equipOpStat;
	}
	
	public void setEquipDownTime(EquipDownTimeServiceCreateRequestDTO equipDownTime) {
		this.entry = equipDownTime;
	}
	
	public void setLostProdTime(LostProdTimeDTO lostProdTime) {
		this.entry = lostProdTime;
	}
	
	public void setProdStat(ProdStatsServiceCreateRequestDTO prodStat) {
		this.entry = prodStat;
	}	
	
	public void setLogSheetEntry(LogSheetDTO logSheet) {
		this.entry = logSheet;
	}
	
	/**
	 * Returns null when no entry has been set. A LostProdTimeDTO entry reports LostProdTimeDTO,
	 * not its parent request class.
	 */
	public Class<?> getType() {
		return this.entry != null ? this.entry.getClass() : null;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}
	
}
