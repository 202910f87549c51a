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
 * Java class for ArrayOfPrintPickSlipDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPrintPickSlipDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrintPickSlipDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}PrintPickSlipDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPrintPickSlipDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "printPickSlipDTO" })
public class ArrayOfPrintPickSlipDTO implements Serializable {

    // Constant stream version. Altering it makes older serialized objects unreadable.
    private static final long serialVersionUID = 1L;

    // The name and namespace must match the schema exactly and do not depend on the field name.
    // propOrder does depend on it. Because of nillable, a nil element becomes a null
    // PrintPickSlipDTO entry.
    @XmlElement(name = "PrintPickSlipDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<PrintPickSlipDTO> printPickSlipDTO;

    /**
     * Gets the value of the printPickSlipDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the printPickSlipDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrintPickSlipDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrintPickSlipDTO }
     * 
     * 
     * @return list of {@link PrintPickSlipDTO}
     */
    public List<PrintPickSlipDTO> getPrintPickSlipDTO() {
        // Created lazily. An object with no entries and one never given any both yield an empty
        // list.
        if (printPickSlipDTO == null) {
            printPickSlipDTO = new ArrayList<PrintPickSlipDTO>();
        }
        // Callers add to this returned list directly, since there is no setter.
        return this.printPickSlipDTO;
    }

}
