package com.norlavio.ellipse.service.m8mwp.workordermwp;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderMWPJobsRetrieveParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderMWPJobsRetrieveParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "pairedArrayDstrctCodes", "pairedArrayWorkOrders" })
public class WorkOrderMWPJobsRetrieveParam extends AbstractSearchParam
        implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize. The AbstractSearchParam
    // elements are written before the two lists.
    private static final long serialVersionUID = 1L;
    // Nothing in this class ties the two lists together. Any pairing by position, such as the
    // district code at index 2 with the work order at index 2, has to be kept by the code that
    // fills them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString pairedArrayDstrctCodes;
    // Optional; a null list is left out of the request entirely.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString pairedArrayWorkOrders;

    /**
     * Gets the value of the pairedArrayDstrctCodes property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getPairedArrayDstrctCodes() {
        return pairedArrayDstrctCodes;
    }

    /**
     * Sets the value of the pairedArrayDstrctCodes property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     * 
     */
    public void setPairedArrayDstrctCodes(ArrayOfString value) {
        this.pairedArrayDstrctCodes = value;
    }

    /**
     * Gets the value of the pairedArrayWorkOrders property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getPairedArrayWorkOrders() {
        return pairedArrayWorkOrders;
    }

    /**
     * Sets the value of the pairedArrayWorkOrders property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     * 
     */
    public void setPairedArrayWorkOrders(ArrayOfString value) {
        this.pairedArrayWorkOrders = value;
    }

}
