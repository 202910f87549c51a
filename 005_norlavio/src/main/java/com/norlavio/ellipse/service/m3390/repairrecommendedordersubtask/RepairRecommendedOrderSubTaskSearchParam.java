/*
 * Holds the five string filters for a sub-task search and maps them to XML elements in the
 * instances namespace, so the object can travel as the searchParams element of a Search request.
 * JAXB writes each field in the fixed order given by propOrder, and a field left null is left out
 * of the XML.
 */
package com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below play no part in marshalling. Renaming a field changes its element name, and propOrder must
 * be changed to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairRecommendedOrderSubTaskSearchParam", namespace ="http://instances.m3390.types.ellipse.norlavio.com", propOrder ={ "activityctr", "dstrctcode", "stockcode", "subtaskno", "taskno" } )
 public class RepairRecommendedOrderSubTaskSearchParam  extends AbstractSearchParam  implements Serializable { 

     // A fixed serial version keeps Java-serialized copies compatible while the field set stays
     // the same.
     private static final long serialVersionUID = 1L;
 
 	// None of these fields is marked required or nillable, so a null value produces no element at
 	// all rather than an xsi:nil one.
 	@XmlElement(namespace ="http://instances.m3390.types.ellipse.norlavio.com")    
 	protected String activityctr; 
 
 	@XmlElement(namespace ="http://instances.m3390.types.ellipse.norlavio.com")    
 	protected String dstrctcode; 
 
 	@XmlElement(namespace ="http://instances.m3390.types.ellipse.norlavio.com")    
 	protected String stockcode; 
 
 	@XmlElement(namespace ="http://instances.m3390.types.ellipse.norlavio.com")    
 	protected String subtaskno; 
 
 	@XmlElement(namespace ="http://instances.m3390.types.ellipse.norlavio.com")    
 	protected String taskno; 


 	// These are plain accessors with no checks, so an empty string is kept and sent as an empty
 	// element.
 	public String getActivityctr()  { 
 		return activityctr;  
 	}  
 
 	public void setActivityctr(String activityctr)  { 
 		this.activityctr = activityctr;  
 	}  
 
 	public String getDstrctcode()  { 
 		return dstrctcode;  
 	}  
 
 	public void setDstrctcode(String dstrctcode)  { 
 		this.dstrctcode = dstrctcode;  
 	}  
 
 	public String getStockcode()  { 
 		return stockcode;  
 	}  
 
 	public void setStockcode(String stockcode)  { 
 		this.stockcode = stockcode;  
 	}  
 
 	public String getSubtaskno()  { 
 		return subtaskno;  
 	}  
 
 	public void setSubtaskno(String subtaskno)  { 
 		this.subtaskno = subtaskno;  
 	}  
 
 	public String getTaskno()  { 
 		return taskno;  
 	}  
 
 	public void setTaskno(String taskno)  { 
 		this.taskno = taskno;  
 	}  
 }
