package com.norlavio.ellipse.service.m8mwp.printermwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Items use the types namespace, which differs from the service namespace of the request and
 * response wrappers. Changing it breaks matching against the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPrinterMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "printerMWPServiceResult"
})
public class ArrayOfPrinterMWPServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an item can arrive as xsi:nil, so the list may hold null
    // entries.
    @XmlElement(name = "PrinterMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<PrinterMWPServiceResult> printerMWPServiceResult;

    /**
     * Gets the value of the printerMWPServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printerMWPServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrinterMWPServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrinterMWPServiceResult }
     * 
     * 
     */
    public List<PrinterMWPServiceResult> getPrinterMWPServiceResult() {
        // The list is created on first access, so callers never see null.
        if (printerMWPServiceResult == null) {
            printerMWPServiceResult = new ArrayList<PrinterMWPServiceResult>();
        }
        return this.printerMWPServiceResult;
    }

}
