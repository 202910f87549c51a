package com.norlavio.ellipse.service.m3140.reactivation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReactivationIssueRequisitionServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReactivationIssueRequisitionServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReactivationIssueRequisitionServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}ReactivationIssueRequisitionServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReactivationIssueRequisitionServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "reactivationIssueRequisitionServiceResult"
})
public class ArrayOfReactivationIssueRequisitionServiceResult
    implements Serializable
{

    // Fixed at 1, so Java serialization treats all instances as one class version; change it when
    // the fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // Name and namespace must match the schema element exactly. Because it is nillable, null
    // results are written as xsi:nil elements, so the output count still equals the list size.
    @XmlElement(name = "ReactivationIssueRequisitionServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReactivationIssueRequisitionServiceResult> reactivationIssueRequisitionServiceResult;

    /**
     * Gets the value of the reactivationIssueRequisitionServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reactivationIssueRequisitionServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReactivationIssueRequisitionServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReactivationIssueRequisitionServiceResult }
     * 
     * 
     */
    public List<ReactivationIssueRequisitionServiceResult> getReactivationIssueRequisitionServiceResult() {
        // The list is created lazily so the getter never returns null. Adding items is the only
        // way to populate it, since there is no setter.
        if (reactivationIssueRequisitionServiceResult == null) {
            reactivationIssueRequisitionServiceResult = new ArrayList<ReactivationIssueRequisitionServiceResult>();
        }
        return this.reactivationIssueRequisitionServiceResult;
    }

}
