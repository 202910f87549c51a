package com.norlavio.ellipse.service.m3610.equipmentgroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serializable with serialVersionUID fixed at 1, so the class version check passes after field
 * changes. The list travels as part of the object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEProfileJavaRetrieveSubordinatesReplyServiceResult", namespace = "http://instances.m3610.types.ellipse.norlavio.com", propOrder = {
    "eProfileJavaRetrieveSubordinatesReplyServiceResult"
})
public class ArrayOfEProfileJavaRetrieveSubordinatesReplyServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // The capitalised element name is explicit, so renaming the field leaves the XML unchanged,
    // but propOrder must follow the new field name.
    @XmlElement(name = "EProfileJavaRetrieveSubordinatesReplyServiceResult", namespace = "http://instances.m3610.types.ellipse.norlavio.com", nillable = true)
    protected List<EProfileJavaRetrieveSubordinatesReplyServiceResult> eProfileJavaRetrieveSubordinatesReplyServiceResult;

    /**
     * Gets the value of the eProfileJavaRetrieveSubordinatesReplyServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eProfileJavaRetrieveSubordinatesReplyServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEProfileJavaRetrieveSubordinatesReplyServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EProfileJavaRetrieveSubordinatesReplyServiceResult }
     * 
     * 
     */
    public List<EProfileJavaRetrieveSubordinatesReplyServiceResult> getEProfileJavaRetrieveSubordinatesReplyServiceResult() {
	// Callers get an empty modifiable list rather than null. Changes made to it show up in this
	// object and in its marshalled output.
	if (eProfileJavaRetrieveSubordinatesReplyServiceResult == null) {
	    eProfileJavaRetrieveSubordinatesReplyServiceResult = new ArrayList<EProfileJavaRetrieveSubordinatesReplyServiceResult>();
	}
	return this.eProfileJavaRetrieveSubordinatesReplyServiceResult;
    }

}
