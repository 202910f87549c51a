package com.norlavio.ellipse.service.m3610.equipmentgroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated EProfileJavaModifyReferenceReplyServiceResult elements as one XML type.
 * Because JAXB uses field access here, it reads and writes the field directly when unmarshalling,
 * so the lazy setup in the getter does not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEProfileJavaModifyReferenceReplyServiceResult", namespace = "http://instances.m3610.types.ellipse.norlavio.com", propOrder = {
    "eProfileJavaModifyReferenceReplyServiceResult"
})
public class ArrayOfEProfileJavaModifyReferenceReplyServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // nillable means a null list entry is written as an element marked xsi:nil instead of being
    // dropped, so each entry keeps its position on a round trip.
    @XmlElement(name = "EProfileJavaModifyReferenceReplyServiceResult", namespace = "http://instances.m3610.types.ellipse.norlavio.com", nillable = true)
    protected List<EProfileJavaModifyReferenceReplyServiceResult> eProfileJavaModifyReferenceReplyServiceResult;

    /**
     * Gets the value of the eProfileJavaModifyReferenceReplyServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eProfileJavaModifyReferenceReplyServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEProfileJavaModifyReferenceReplyServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EProfileJavaModifyReferenceReplyServiceResult }
     * 
     * 
     */
    public List<EProfileJavaModifyReferenceReplyServiceResult> getEProfileJavaModifyReferenceReplyServiceResult() {
	// The field stays null until first asked for. An absent element also leaves it null, and this
	// returns an empty list in its place.
	if (eProfileJavaModifyReferenceReplyServiceResult == null) {
	    eProfileJavaModifyReferenceReplyServiceResult = new ArrayList<EProfileJavaModifyReferenceReplyServiceResult>();
	}
	return this.eProfileJavaModifyReferenceReplyServiceResult;
    }

}
