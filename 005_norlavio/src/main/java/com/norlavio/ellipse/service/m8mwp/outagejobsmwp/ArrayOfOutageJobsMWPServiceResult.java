package com.norlavio.ellipse.service.m8mwp.outagejobsmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type that carries the results of every multiple operation. The propOrder entry must match
 * the field name, while the element name comes from the field annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOutageJobsMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "outageJobsMWPServiceResult"
})
public class ArrayOfOutageJobsMWPServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Items may be nil, so null members can appear. Iterating code has to allow for them.
    @XmlElement(name = "OutageJobsMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<OutageJobsMWPServiceResult> outageJobsMWPServiceResult;

    /**
     * Gets the value of the outageJobsMWPServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outageJobsMWPServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutageJobsMWPServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutageJobsMWPServiceResult }
     * 
     * 
     */
    public List<OutageJobsMWPServiceResult> getOutageJobsMWPServiceResult() {
        // Never returns null. With no setter, results are added through this live list.
        if (outageJobsMWPServiceResult == null) {
            outageJobsMWPServiceResult = new ArrayList<OutageJobsMWPServiceResult>();
        }
        return this.outageJobsMWPServiceResult;
    }

}
