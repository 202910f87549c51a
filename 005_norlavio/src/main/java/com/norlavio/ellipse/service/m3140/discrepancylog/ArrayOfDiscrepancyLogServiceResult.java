package com.norlavio.ellipse.service.m3140.discrepancylog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDiscrepancyLogServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDiscrepancyLogServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiscrepancyLogServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}DiscrepancyLogServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDiscrepancyLogServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "discrepancyLogServiceResult"
})
public class ArrayOfDiscrepancyLogServiceResult
    implements Serializable
{

    // Java serialization compares this value, so it has to change whenever the field set changes.
    private static final long serialVersionUID = 1L;
    // JAXB writes this field directly, without the getter. After unmarshalling with no result
    // elements it stays null, and null entries go out as xsi:nil elements instead of being
    // skipped.
    @XmlElement(name = "DiscrepancyLogServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<DiscrepancyLogServiceResult> discrepancyLogServiceResult;

    /**
     * Gets the value of the discrepancyLogServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discrepancyLogServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscrepancyLogServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscrepancyLogServiceResult }
     * 
     * 
     */
    public List<DiscrepancyLogServiceResult> getDiscrepancyLogServiceResult() {
        // Creates the list lazily, so callers always get a list they can add to. No results and an
        // absent element both come back as an empty list.
        if (discrepancyLogServiceResult == null) {
            discrepancyLogServiceResult = new ArrayList<DiscrepancyLogServiceResult>();
        }
        return this.discrepancyLogServiceResult;
    }

}
