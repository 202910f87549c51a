package com.norlavio.ellipse.service.m3610.equipmentgroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serializable with serialVersionUID fixed at 1, so the version check still passes after fields
 * are added or removed. Fields missing from the stream come back null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEProfileJavaReadReplyDTO", namespace = "http://instances.m3610.types.ellipse.norlavio.com", propOrder = {
    "eProfileJavaReadReplyDTO"
})
public class ArrayOfEProfileJavaReadReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // A null entry is kept as a nil element rather than omitted, so the list read back may hold
    // null items.
    @XmlElement(name = "EProfileJavaReadReplyDTO", namespace = "http://instances.m3610.types.ellipse.norlavio.com", nillable = true)
    protected List<EProfileJavaReadReplyDTO> eProfileJavaReadReplyDTO;

    /**
     * Gets the value of the eProfileJavaReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eProfileJavaReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEProfileJavaReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EProfileJavaReadReplyDTO }
     * 
     * 
     */
    public List<EProfileJavaReadReplyDTO> getEProfileJavaReadReplyDTO() {
	// A reply with no entries still gives a usable empty list here, never null.
	if (eProfileJavaReadReplyDTO == null) {
	    eProfileJavaReadReplyDTO = new ArrayList<EProfileJavaReadReplyDTO>();
	}
	return this.eProfileJavaReadReplyDTO;
    }

}
