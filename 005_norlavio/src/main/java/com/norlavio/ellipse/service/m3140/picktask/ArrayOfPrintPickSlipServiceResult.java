package com.norlavio.ellipse.service.m3140.picktask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPrintPickSlipServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPrintPickSlipServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrintPickSlipServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}PrintPickSlipServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPrintPickSlipServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "printPickSlipServiceResult" })
public class ArrayOfPrintPickSlipServiceResult implements Serializable {

    // Serialization version, kept constant so previously serialized instances still deserialize.
    private static final long serialVersionUID = 1L;

    // Explicit element name and namespace keep the XML stable across field renames. propOrder
    // names the field and must follow any rename. Nillable items may deserialize as null entries.
    @XmlElement(name = "PrintPickSlipServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<PrintPickSlipServiceResult> printPickSlipServiceResult;

    /**
     * Gets the value of the printPickSlipServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the printPickSlipServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrintPickSlipServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrintPickSlipServiceResult }
     * 
     * 
     * @return list of {@link PrintPickSlipServiceResult}
     */
    public List<PrintPickSlipServiceResult> getPrintPickSlipServiceResult() {
        // Ensure a non-null list, so callers can iterate or add without a null check.
        if (printPickSlipServiceResult == null) {
            printPickSlipServiceResult = new ArrayList<PrintPickSlipServiceResult>();
        }
        // The same list is returned on each call, so changes made through it persist in this
        // object.
        return this.printPickSlipServiceResult;
    }

}
