package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of CompleteHoldingDetailsWithCustodianDetailServiceResult.
 *
 *
 * <p>Java class for ArrayOfCompleteHoldingDetailsWithCustodianDetailServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfCompleteHoldingDetailsWithCustodianDetailServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}CompleteHoldingDetailsWithCustodianDetailServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompleteHoldingDetailsWithCustodianDetailServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"completeHoldingDetailsWithCustodianDetailServiceResult"})
public class ArrayOfCompleteHoldingDetailsWithCustodianDetailServiceResult implements Serializable {

    // Stays at 1 so serialized instances remain compatible. A different value makes older streams
    // fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Entries map one to one, in list order, onto
    // CompleteHoldingDetailsWithCustodianDetailServiceResult elements in the instances namespace.
    // A null entry is marshalled as an xsi:nil element because the element is nillable.
    @XmlElement(name = "CompleteHoldingDetailsWithCustodianDetailServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CompleteHoldingDetailsWithCustodianDetailServiceResult> completeHoldingDetailsWithCustodianDetailServiceResult;

    /**
     * Collection of CompleteHoldingDetailsWithCustodianDetailServiceResult. Gets the value of the completeHoldingDetailsWithCustodianDetailServiceResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the completeHoldingDetailsWithCustodianDetailServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompleteHoldingDetailsWithCustodianDetailServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CompleteHoldingDetailsWithCustodianDetailServiceResult }
     */
    public List<CompleteHoldingDetailsWithCustodianDetailServiceResult> getCompleteHoldingDetailsWithCustodianDetailServiceResult() {
        // The list is created lazily, so this getter never returns null. There is no setter, so
        // this call is the only way to reach the list. An empty list marshals to no child
        // elements, consistent with minOccurs 0.
        if (completeHoldingDetailsWithCustodianDetailServiceResult == null) {
            completeHoldingDetailsWithCustodianDetailServiceResult = new ArrayList<CompleteHoldingDetailsWithCustodianDetailServiceResult>();
        }
        return this.completeHoldingDetailsWithCustodianDetailServiceResult;
    }

}
