package com.norlavio.ellipse.service.m8mwp.adhocdefect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gives a list of AdHocDefectAttributeLinkServiceResult its own XML type. Each entry becomes one
 * child element with the element name set below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdHocDefectAttributeLinkServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "adHocDefectAttributeLinkServiceResult"
})
public class ArrayOfAdHocDefectAttributeLinkServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil instead of being dropped. That keeps the positions of the other entries.
    @XmlElement(name = "AdHocDefectAttributeLinkServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<AdHocDefectAttributeLinkServiceResult> adHocDefectAttributeLinkServiceResult;

    /**
     * Gets the value of the adHocDefectAttributeLinkServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adHocDefectAttributeLinkServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdHocDefectAttributeLinkServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdHocDefectAttributeLinkServiceResult }
     *
     *
     */
    public List<AdHocDefectAttributeLinkServiceResult> getAdHocDefectAttributeLinkServiceResult() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no child elements.
        if (adHocDefectAttributeLinkServiceResult == null) {
            adHocDefectAttributeLinkServiceResult = new ArrayList<AdHocDefectAttributeLinkServiceResult>();
        }
        return this.adHocDefectAttributeLinkServiceResult;
    }

}
