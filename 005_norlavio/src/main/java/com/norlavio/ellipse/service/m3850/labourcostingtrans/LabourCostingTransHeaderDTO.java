package com.norlavio.ellipse.service.m3850.labourcostingtrans;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LabourCostingTransHeaderDTO.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostingTransHeaderDTO", namespace = "http://instances.m3850.types.ellipse.norlavio.com", propOrder = {
    "costingEntityDistrictCode",
    "project",
    "transactionDate1",
    "workOrder"
})
public class LabourCostingTransHeaderDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1; changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly, so each field name is the XML element name and propOrder fixes
    // the element order; renaming a field changes the message format.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String costingEntityDistrictCode;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String project;
    // The element is transactionDate1, not transactionDate as in the search parameters; the getter
    // and setter keep the suffix to match it.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar transactionDate1;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Holds value of attribute Costing Entity District Code. 
     */
    public String getCostingEntityDistrictCode() {
        // Returns null when the element was absent, since no field here is marked required.
        return this.costingEntityDistrictCode;
    }

    /**
     * Sets the value of Costing Entity District Code in the instance.
     * @param value allowed object is {@link String }
     */    
    public void setCostingEntityDistrictCode(String value) {
        this.costingEntityDistrictCode = value;
    }

    /**
     * Holds value of attribute Project. 
     */
    public String getProject() {
        return this.project;
    }

    /**
     * Sets the value of Project in the instance.
     * @param value allowed object is {@link String }
     */    
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Holds value of attribute Transaction Date. 
     */
    public XMLGregorianCalendar getTransactionDate1() {
        return this.transactionDate1;
    }

    /**
     * Sets the value of Transaction Date in the instance.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */    
    public void setTransactionDate1(XMLGregorianCalendar value) {
        this.transactionDate1 = value;
    }

    /**
     * Holds value of attribute Work Order. 
     */
    public String getWorkOrder() {
        return this.workOrder;
    }

    /**
     * Sets the value of Work Order in the instance.
     * @param value allowed object is {@link String }
     */    
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }


}
