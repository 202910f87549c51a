package com.norlavio.ellipse.service.m3140.holdingsdocument;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHoldingsDocumentDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldingsDocumentDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "holdingsDocumentDTO"
})
public class ArrayOfHoldingsDocumentDTO implements Serializable {
	// The fixed serialVersionUID keeps Java-serialized instances readable across builds. Change it
	// only when the field layout changes in a way old data cannot follow.
	private static final long serialVersionUID = 1L;
	// Entries are nillable, so a nil element becomes a null entry in the list, and a null entry is
	// written back as xsi:nil. Code reading the list must allow nulls.
	@XmlElement(name = "HoldingsDocumentDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<HoldingsDocumentDTO> holdingsDocumentDTO;

    /**
     * Gets the value of the holdingsDocumentDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the holdingsDocumentDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHoldingsDocumentDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link HoldingsDocumentDTO }
     */
    public List<HoldingsDocumentDTO> getHoldingsDocumentDTO() {
        // The field stays null when no elements were unmarshalled. Creating the list here means
        // this getter never returns null.
        if (holdingsDocumentDTO == null) {
            holdingsDocumentDTO = new ArrayList<HoldingsDocumentDTO>();
        }
        return this.holdingsDocumentDTO;
    }

}
