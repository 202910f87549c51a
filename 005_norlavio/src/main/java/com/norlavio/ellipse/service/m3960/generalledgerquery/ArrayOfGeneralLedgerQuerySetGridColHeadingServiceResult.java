package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGeneralLedgerQuerySetGridColHeadingServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGeneralLedgerQuerySetGridColHeadingServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GeneralLedgerQuerySetGridColHeadingServiceResult" type="{http://instances.m3960.types.ellipse.norlavio.com}GeneralLedgerQuerySetGridColHeadingServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeneralLedgerQuerySetGridColHeadingServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "generalLedgerQuerySetGridColHeadingServiceResult"
})
public class ArrayOfGeneralLedgerQuerySetGridColHeadingServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // Binds to the GeneralLedgerQuerySetGridColHeadingServiceResult element in the instances
    // namespace; the element name has an initial capital that the field name lacks, so both names
    // must change together. Null headings are kept as xsi:nil entries.
    @XmlElement(name = "GeneralLedgerQuerySetGridColHeadingServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<GeneralLedgerQuerySetGridColHeadingServiceResult> generalLedgerQuerySetGridColHeadingServiceResult;

    /**
     * Gets the value of the generalLedgerQuerySetGridColHeadingServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalLedgerQuerySetGridColHeadingServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralLedgerQuerySetGridColHeadingServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralLedgerQuerySetGridColHeadingServiceResult }
     * 
     * 
     */
    public List<GeneralLedgerQuerySetGridColHeadingServiceResult> getGeneralLedgerQuerySetGridColHeadingServiceResult() {
        // The null check runs on every call, but the list is created only once and the same
        // instance is returned afterwards.
        if (generalLedgerQuerySetGridColHeadingServiceResult == null) {
            // Insertion order is preserved and becomes the element order in the output; duplicate
            // headings are not rejected.
            generalLedgerQuerySetGridColHeadingServiceResult = new ArrayList<GeneralLedgerQuerySetGridColHeadingServiceResult>();
        }
        return this.generalLedgerQuerySetGridColHeadingServiceResult;
    }

}
