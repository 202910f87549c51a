package com.norlavio.ellipse.service.m3610.equipmentgroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access JAXB fills the list field itself when unmarshalling, so code placed in the
 * getter does not run at that point.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEProfileJavaReadReplyServiceResult", namespace = "http://instances.m3610.types.ellipse.norlavio.com", propOrder = {
    "eProfileJavaReadReplyServiceResult"
})
public class ArrayOfEProfileJavaReadReplyServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // A null entry stays in the XML as a nil element, so readers of this list should expect null
    // items.
    @XmlElement(name = "EProfileJavaReadReplyServiceResult", namespace = "http://instances.m3610.types.ellipse.norlavio.com", nillable = true)
    protected List<EProfileJavaReadReplyServiceResult> eProfileJavaReadReplyServiceResult;

    /**
     * Gets the value of the eProfileJavaReadReplyServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eProfileJavaReadReplyServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEProfileJavaReadReplyServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EProfileJavaReadReplyServiceResult }
     * 
     * 
     */
    public List<EProfileJavaReadReplyServiceResult> getEProfileJavaReadReplyServiceResult() {
	// Lazy creation keeps the field null until needed. Because there is no setter, callers add
	// entries through the live list returned here.
	if (eProfileJavaReadReplyServiceResult == null) {
	    eProfileJavaReadReplyServiceResult = new ArrayList<EProfileJavaReadReplyServiceResult>();
	}
	return this.eProfileJavaReadReplyServiceResult;
    }

}
