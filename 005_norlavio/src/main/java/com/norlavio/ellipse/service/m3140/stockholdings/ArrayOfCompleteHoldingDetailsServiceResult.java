package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of CompleteHoldingDetailsServiceResult.
 *
 *
 * <p>Java class for ArrayOfCompleteHoldingDetailsServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfCompleteHoldingDetailsServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}CompleteHoldingDetailsServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompleteHoldingDetailsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"completeHoldingDetailsServiceResult"})
public class ArrayOfCompleteHoldingDetailsServiceResult implements Serializable {

    // Kept at 1. Altering it makes Java deserialization reject instances written before the
    // change.
    private static final long serialVersionUID = 1L;
    // One CompleteHoldingDetailsServiceResult element is written per entry, in the instances
    // namespace. Because the element is nillable, a null entry is kept and marshalled as an
    // xsi:nil element.
    @XmlElement(name = "CompleteHoldingDetailsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CompleteHoldingDetailsServiceResult> completeHoldingDetailsServiceResult;

    /**
     * Collection of CompleteHoldingDetailsServiceResult. Gets the value of the completeHoldingDetailsServiceResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the completeHoldingDetailsServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompleteHoldingDetailsServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CompleteHoldingDetailsServiceResult }
     */
    public List<CompleteHoldingDetailsServiceResult> getCompleteHoldingDetailsServiceResult() {
        // The field stays null until first access. A message with no entries leaves it null, and
        // this call turns it into an empty list, so absent and empty results both read back as
        // size 0.
        if (completeHoldingDetailsServiceResult == null) {
            completeHoldingDetailsServiceResult = new ArrayList<CompleteHoldingDetailsServiceResult>();
        }
        return this.completeHoldingDetailsServiceResult;
    }

}
