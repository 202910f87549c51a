package com.norlavio.ellipse.service.m3140.requirementpurchaseorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRequirementPurchaseOrderServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRequirementPurchaseOrderServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}RequirementPurchaseOrderServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequirementPurchaseOrderServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "requirementPurchaseOrderServiceResult"
})
public class ArrayOfRequirementPurchaseOrderServiceResult
    implements Serializable
{

    // The serialized form is tied to this fixed version number. Changing it makes previously
    // serialized instances unreadable, even when the fields still match.
    private final static long serialVersionUID = 1L;
    // JAXB fills this field directly under field access, so it stays null until the getter runs or
    // at least one entry is read. Null results are written as xsi:nil elements, which keeps each
    // result at the index of its matching input.
    @XmlElement(name = "RequirementPurchaseOrderServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<RequirementPurchaseOrderServiceResult> requirementPurchaseOrderServiceResult;

    /**
     * Gets the value of the requirementPurchaseOrderServiceResult property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requirementPurchaseOrderServiceResult property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequirementPurchaseOrderServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequirementPurchaseOrderServiceResult }
     *
     *
     */
    public List<RequirementPurchaseOrderServiceResult> getRequirementPurchaseOrderServiceResult() {
        // Creating the list here means an absent element and an empty one both appear to callers
        // as an empty list, never null.
        if (requirementPurchaseOrderServiceResult == null) {
            requirementPurchaseOrderServiceResult = new ArrayList<RequirementPurchaseOrderServiceResult>();
        }
        return this.requirementPurchaseOrderServiceResult;
    }

}
