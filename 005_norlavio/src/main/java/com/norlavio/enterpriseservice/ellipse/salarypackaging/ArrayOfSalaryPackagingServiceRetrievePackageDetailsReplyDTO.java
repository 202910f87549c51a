package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalaryPackagingServiceRetrievePackageDetailsReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSalaryPackagingServiceRetrievePackageDetailsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SalaryPackagingServiceRetrievePackageDetailsReplyDTO" type="{http://salarypackaging.ellipse.enterpriseservice.norlavio.com}SalaryPackagingServiceRetrievePackageDetailsReplyDTO" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalaryPackagingServiceRetrievePackageDetailsReplyDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "salaryPackagingServiceRetrievePackageDetailsReplyDTO"
})
public class ArrayOfSalaryPackagingServiceRetrievePackageDetailsReplyDTO implements Serializable
{

    // Must stay fixed because the class is Serializable. Changing it makes instances serialized
    // earlier fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly and never calls the getter. The
    // element is nillable, so a null item in the list is written as an element marked xsi:nil
    // instead of being dropped, and readers must allow null items. Renaming the field also
    // requires changing its name in propOrder.
    @XmlElement(name = "SalaryPackagingServiceRetrievePackageDetailsReplyDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SalaryPackagingServiceRetrievePackageDetailsReplyDTO> salaryPackagingServiceRetrievePackageDetailsReplyDTO;

    /**
     * Gets the value of the salaryPackagingServiceRetrievePackageDetailsReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salaryPackagingServiceRetrievePackageDetailsReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalaryPackagingServiceRetrievePackageDetailsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalaryPackagingServiceRetrievePackageDetailsReplyDTO }
     * 
     * 
     * @return
     *     The value of the salaryPackagingServiceRetrievePackageDetailsReplyDTO property.
     */
    public List<SalaryPackagingServiceRetrievePackageDetailsReplyDTO> getSalaryPackagingServiceRetrievePackageDetailsReplyDTO() {
        // The list is created on first access, so callers never get null. A reply with no entries
        // and a reply with an empty list look the same here.
        if (salaryPackagingServiceRetrievePackageDetailsReplyDTO == null) {
            salaryPackagingServiceRetrievePackageDetailsReplyDTO = new ArrayList<SalaryPackagingServiceRetrievePackageDetailsReplyDTO>();
        }
        return this.salaryPackagingServiceRetrievePackageDetailsReplyDTO;
    }

}
