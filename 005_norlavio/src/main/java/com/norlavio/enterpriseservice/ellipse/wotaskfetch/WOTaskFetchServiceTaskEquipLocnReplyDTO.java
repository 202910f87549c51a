package com.norlavio.enterpriseservice.ellipse.wotaskfetch;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so getters and setters are
 * bypassed during marshalling. The propOrder list fixes the order of the XML elements and must
 * name every field exactly as it is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOTaskFetchServiceTaskEquipLocnReplyDTO", namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "dstrictNo",
    "msf011Data",
    "msf620Data",
    "msf623Data",
    "taskId",
    "workOrder"
})
public class WOTaskFetchServiceTaskEquipLocnReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With no name given, the XML element takes the field name, so renaming this field changes the
    // wire format.
    @XmlElement(namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
    protected String dstrictNo;
    // The XML element name has an underscore that the Java field lacks, as in msf011_Data.
    // Renaming the field does not alter the XML, but editing name here does.
    @XmlElement(name = "msf011_Data", namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
    protected String msf011Data;
    @XmlElement(name = "msf620_Data", namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
    protected String msf620Data;
    @XmlElement(name = "msf623_Data", namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
    protected String msf623Data;
    @XmlElement(namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
    protected String taskId;
    @XmlElement(namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the dstrictNo property.
     * 
     */
    public String getDstrictNo() {
        return dstrictNo;
    }

    /**
     * Sets the value of the dstrictNo property.
     * 
     */
    public void setDstrictNo(String value) {
        this.dstrictNo = value;
    }

    /**
     * Gets the value of the msf011Data property.
     * 
     */
    public String getMsf011Data() {
        return msf011Data;
    }

    /**
     * Sets the value of the msf011Data property.
     * 
     */
    public void setMsf011Data(String value) {
        this.msf011Data = value;
    }

    /**
     * Gets the value of the msf620Data property.
     * 
     */
    public String getMsf620Data() {
        return msf620Data;
    }

    /**
     * Sets the value of the msf620Data property.
     * 
     */
    public void setMsf620Data(String value) {
        this.msf620Data = value;
    }

    /**
     * Gets the value of the msf623Data property.
     * 
     */
    public String getMsf623Data() {
        return msf623Data;
    }

    /**
     * Sets the value of the msf623Data property.
     * 
     */
    public void setMsf623Data(String value) {
        this.msf623Data = value;
    }

    /**
     * Gets the value of the taskId property.
     * 
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

}
