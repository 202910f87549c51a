/*
 * Groups one control record with an ordered list of child records of the same bean type, and can
 * render the whole group as one line of text.
 */
package com.norlavio.mib.ellipse.msf012;

import java.util.ArrayList;

public class MSF012PayloadBean {
	
	protected MSF012RecordBean controlRecord;
	protected ArrayList<MSF012RecordBean> childrenRecords = new ArrayList<MSF012RecordBean>();

	public MSF012RecordBean getControlRecord() {
		return controlRecord;
	}

	public void setControlRecord(MSF012RecordBean controlRecord) {
		this.controlRecord = controlRecord;
	}
	
	public void addChild(MSF012RecordBean data){
		// Guards against a null list installed through setChildList.
		if(childrenRecords == null){
			childrenRecords = new ArrayList<MSF012RecordBean>();
		}
		childrenRecords.add(data);
	}

	public ArrayList<MSF012RecordBean> getChildren() {
		return childrenRecords;
	}

	public void setChildList(ArrayList<MSF012RecordBean> list) {
		this.childrenRecords = list;
	}
	
	@Override
	public String toString(){
		// Needs controlRecord set and a non-null list; e.g. control X with children a and b gives
		// "Control Record: X. Children Records: 0: a 1: b ".
		String retVal = "Control Record: " + this.controlRecord.toString() + ".";
		if(childrenRecords.size() > 0){
			retVal += " Children Records: ";
			for(int i=0;i<childrenRecords.size();i++){
				retVal += (i+": "+childrenRecords.get(i).toString() + " "); 
			}
		}
		return retVal;
	}

}
