package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImmediateIssueStocklessDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfImmediateIssueStocklessDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImmediateIssueStocklessDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}ImmediateIssueStocklessDTO" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateIssueStocklessDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateIssueStocklessDTO"
})
public class ArrayOfImmediateIssueStocklessDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // One ImmediateIssueStocklessDTO element per entry, with no wrapper element. A null entry is
    // written as a nil element, and a nil element read back becomes a null entry, so callers
    // iterating here must allow nulls.
    @XmlElement(name = "ImmediateIssueStocklessDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateIssueStocklessDTO> immediateIssueStocklessDTO;

    /**
     * Gets the value of the immediateIssueStocklessDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateIssueStocklessDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateIssueStocklessDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateIssueStocklessDTO }
     * 
     * 
     */
    public List<ImmediateIssueStocklessDTO> getImmediateIssueStocklessDTO() {
        // Built on first call, so the getter never returns null. An empty list and an untouched
        // one both marshal to zero elements.
        if (immediateIssueStocklessDTO == null) {
            immediateIssueStocklessDTO = new ArrayList<ImmediateIssueStocklessDTO>();
        }
        // The live list, not a snapshot. To replace its contents, call clear() then addAll(),
        // since there is no setter.
        return this.immediateIssueStocklessDTO;
    }

}
