package com.norlavio.ellipse.service.m3140.holdingsdocument;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHoldingsDocumentServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldingsDocumentServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "holdingsDocumentServiceResult"
})
public class ArrayOfHoldingsDocumentServiceResult implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// Entries are nillable, so a nil element becomes a null entry in the list, and a null entry is
	// written back as xsi:nil. Code reading the list must allow nulls.
	@XmlElement(name = "HoldingsDocumentServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<HoldingsDocumentServiceResult> holdingsDocumentServiceResult;

    /**
     * Gets the value of the holdingsDocumentServiceResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the holdingsDocumentServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHoldingsDocumentServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link HoldingsDocumentServiceResult }
     */
    public List<HoldingsDocumentServiceResult> getHoldingsDocumentServiceResult() {
        // The field stays null when the response carried no entries. Creating the list here means
        // callers always get a list, possibly empty. With no setter, adding through this list is
        // the only way to fill it.
        if (holdingsDocumentServiceResult == null) {
            holdingsDocumentServiceResult = new ArrayList<HoldingsDocumentServiceResult>();
        }
        return this.holdingsDocumentServiceResult;
    }

}
