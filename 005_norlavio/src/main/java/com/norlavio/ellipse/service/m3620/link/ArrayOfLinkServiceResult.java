package com.norlavio.ellipse.service.m3620.link;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLinkServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfLinkServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LinkServiceResult" type="{http://instances.m3620.types.ellipse.norlavio.com}LinkServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinkServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
        "linkServiceResult"
})
public class ArrayOfLinkServiceResult
        implements Serializable {

    // Kept fixed so serialized instances still read back after compatible field changes.
    private final static long serialVersionUID = 1L;
    // JAXB fills and reads this field directly. Null and empty both produce no LinkServiceResult
    // elements. Null entries are written as nil elements.
    @XmlElement(name = "LinkServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<LinkServiceResult> linkServiceResult;

    /**
     * Gets the value of the linkServiceResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkServiceResult }
     */
    public List<LinkServiceResult> getLinkServiceResult() {
        // Created on first access, so a response with no results still gives an empty, writable
        // list rather than null.
        if (linkServiceResult == null) {
            linkServiceResult = new ArrayList<>();
        }
        return this.linkServiceResult;
    }
}
