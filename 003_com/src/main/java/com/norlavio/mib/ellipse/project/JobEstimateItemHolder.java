/*
 * Node of the job estimate item tree built by JobEstimateRead: it holds one child reply, its
 * parent's item number as a string, and the list of its own children.
 */
package com.norlavio.mib.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.jobestimate.JobEstimateServiceRetrieveChildrenReplyDTO;

import java.util.ArrayList;

/*
 * A class to hold all of the job estimate items, each with its parent id and its own child items.
 */



public class JobEstimateItemHolder {
	private JobEstimateServiceRetrieveChildrenReplyDTO jobEstimateItem;
	private String parentID;
	private ArrayList <JobEstimateItemHolder> itemChildList;

	public void setJobEstimateItem(JobEstimateServiceRetrieveChildrenReplyDTO item) {jobEstimateItem = item;};
	public JobEstimateServiceRetrieveChildrenReplyDTO getJobEstimateItem()          {return jobEstimateItem; };

	public void setParentID(String id)							                    { parentID = id; }
	public String getParentID()								                        { return parentID; }

	public void setItemChildList(ArrayList <JobEstimateItemHolder> list)        { itemChildList = list; };
	public ArrayList <JobEstimateItemHolder> getItemChildList()
	   { 
		   // The child list is created on first access, so this getter never returns null and
		   // callers may add to the returned list.
		   if (itemChildList == null) { itemChildList = new ArrayList <JobEstimateItemHolder> (); } 
		   return itemChildList; 
	}
	
	public int getSize()											{ 
		// Unlike the getter, size does not create the list and reports 0 for an item without
		// children.
		return (itemChildList != null) ? itemChildList.size() : 0; 	}
}
