package com.norlavio.enterpriseservice.ellipse.plandeduction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanDeductionServiceDeleteReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPlanDeductionServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlanDeductionServiceDeleteReplyDTO" type="{http://plandeduction.ellipse.enterpriseservice.norlavio.com}PlanDeductionServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanDeductionServiceDeleteReplyDTO", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "planDeductionServiceDeleteReplyDTO"
})
public class ArrayOfPlanDeductionServiceDeleteReplyDTO implements Serializable
{

    // Kept fixed so instances serialized earlier still deserialize; changing it makes Java
    // serialization reject them.
    private final static long serialVersionUID = 1L;
    // Each list item becomes one repeated element with this capitalized name and namespace, with
    // no wrapper element. A null item is written as a nil element because nillable is set.
    @XmlElement(name = "PlanDeductionServiceDeleteReplyDTO", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanDeductionServiceDeleteReplyDTO> planDeductionServiceDeleteReplyDTO;

    /**
     * Gets the value of the planDeductionServiceDeleteReplyDTO property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planDeductionServiceDeleteReplyDTO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlanDeductionServiceDeleteReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanDeductionServiceDeleteReplyDTO }
     *
     *
     */
    public List<PlanDeductionServiceDeleteReplyDTO> getPlanDeductionServiceDeleteReplyDTO()
    {
        // With field access JAXB writes the field directly and leaves it null when no matching
        // elements arrive. The list is created here so the getter never returns null.
        if (planDeductionServiceDeleteReplyDTO == null) {
            planDeductionServiceDeleteReplyDTO = new ArrayList<PlanDeductionServiceDeleteReplyDTO>();
        }
        // An empty list and a null list both marshal to no elements at all, so a round trip cannot
        // tell them apart.
        return this.planDeductionServiceDeleteReplyDTO;
    }

}
