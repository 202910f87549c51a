package com.norlavio.ellipse.service.m8mwp.printermwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, so the getter's lazy creation never runs while unmarshalling. The
 * XML element name comes from the annotation, not from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPrinterMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "printerMWPDTO"
})
public class ArrayOfPrinterMWPDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PrinterMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<PrinterMWPDTO> printerMWPDTO;

    /**
     * Gets the value of the printerMWPDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printerMWPDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrinterMWPDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrinterMWPDTO }
     * 
     * 
     */
    public List<PrinterMWPDTO> getPrinterMWPDTO() {
        // An absent or empty array leaves the field null, but this getter never returns null.
        if (printerMWPDTO == null) {
            printerMWPDTO = new ArrayList<PrinterMWPDTO>();
        }
        return this.printerMWPDTO;
    }

}
