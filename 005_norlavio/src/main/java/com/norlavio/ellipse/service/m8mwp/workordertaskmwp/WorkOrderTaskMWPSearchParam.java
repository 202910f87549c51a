package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * SearchParam Class: WorkOrderTaskMWPSearchParam Java class for
 * WorkOrderTaskMWPSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskMWPSearchParam", namespace="http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "assignPersons",
    "crews",
    "dstrctCode",
    "planFinDate",
    "planStrDate",
    "woTaskNo",
    "workGroups",
    "workOrder"
})
public class WorkOrderTaskMWPSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // The multi-value criteria use ArrayOfString and the single-value criteria use String. A null
    // field leaves its element out of the marshalled request.
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString assignPersons;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString crews;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctCode;
    // planFinDate and planStrDate are separate elements. This class does not require both to be
    // set and does not check that the start comes before the finish.
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinDate;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStrDate;
    // Here woTaskNo has no name override, so it travels as "woTaskNo", whereas
    // WorkOrderTaskAssignDTO sends "WOTaskNo". The accessors are likewise spelled getWoTaskNo and
    // setWoTaskNo.
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString workGroups;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the assignPersons property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getAssignPersons() {
        // This returns the held ArrayOfString itself, so changes made through it change this
        // search parameter.
        return assignPersons;
    }

    /**
     * Sets the value of the assignPersons property.
     * 
     * @param value allowed object is {@link ArrayOfString }
     * 
     */
    public void setAssignPersons(ArrayOfString value) {
        // The given object is kept by reference, so later changes the caller makes to it show up
        // here too.
        this.assignPersons = value;
    }

    /**
     * Gets the value of the crews property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getCrews() {
        return crews;
    }

    /**
     * Sets the value of the crews property.
     * 
     * @param value allowed object is {@link ArrayOfString }
     * 
     */
    public void setCrews(ArrayOfString value) {
        this.crews = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the planFinDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPlanFinDate() {
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPlanFinDate(XMLGregorianCalendar value) {
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planStrDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPlanStrDate() {
        return planStrDate;
    }

    /**
     * Sets the value of the planStrDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPlanStrDate(XMLGregorianCalendar value) {
        this.planStrDate = value;
    }

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWoTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWoTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the workGroups property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getWorkGroups() {
        return workGroups;
    }

    /**
     * Sets the value of the workGroups property.
     * 
     * @param value allowed object is {@link ArrayOfString }
     * 
     */
    public void setWorkGroups(ArrayOfString value) {
        this.workGroups = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

}
