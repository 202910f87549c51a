package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalaryPackagingServiceRetrievePackageHistoryReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSalaryPackagingServiceRetrievePackageHistoryReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SalaryPackagingServiceRetrievePackageHistoryReplyDTO" type="{http://salarypackaging.ellipse.enterpriseservice.norlavio.com}SalaryPackagingServiceRetrievePackageHistoryReplyDTO" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalaryPackagingServiceRetrievePackageHistoryReplyDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "salaryPackagingServiceRetrievePackageHistoryReplyDTO"
})
public class ArrayOfSalaryPackagingServiceRetrievePackageHistoryReplyDTO implements Serializable
{

    // Must stay fixed because the class is Serializable. A new value makes previously serialized
    // instances fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, not through the getter. Because the element is nillable, a
    // null item in the list is marshalled as an xsi:nil element rather than skipped, so code
    // reading the list must handle null items. Renaming the field means updating propOrder too.
    @XmlElement(name = "SalaryPackagingServiceRetrievePackageHistoryReplyDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SalaryPackagingServiceRetrievePackageHistoryReplyDTO> salaryPackagingServiceRetrievePackageHistoryReplyDTO;

    /**
     * Gets the value of the salaryPackagingServiceRetrievePackageHistoryReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salaryPackagingServiceRetrievePackageHistoryReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalaryPackagingServiceRetrievePackageHistoryReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalaryPackagingServiceRetrievePackageHistoryReplyDTO }
     * 
     * 
     * @return
     *     The value of the salaryPackagingServiceRetrievePackageHistoryReplyDTO property.
     */
    public List<SalaryPackagingServiceRetrievePackageHistoryReplyDTO> getSalaryPackagingServiceRetrievePackageHistoryReplyDTO() {
        // The list is created lazily so this method never returns null. An absent element
        // therefore reads as an empty list, and adding to it changes what is marshalled.
        if (salaryPackagingServiceRetrievePackageHistoryReplyDTO == null) {
            salaryPackagingServiceRetrievePackageHistoryReplyDTO = new ArrayList<SalaryPackagingServiceRetrievePackageHistoryReplyDTO>();
        }
        return this.salaryPackagingServiceRetrievePackageHistoryReplyDTO;
    }

}
