package com.norlavio.ellipse.service.m1000.downloadfile;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p/>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://www.norlavio.com/ews/service/connectivity}OperationContext" nillable="true"/>
 *         &lt;element name="inputDtos" type="{http://instances.m1000.types.ellipse.norlavio.com}ArrayOfDownloadFileDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleGetFile", namespace = "http://downloadfile.m1000.service.ellipse.norlavio.com")
public class MultipleGetFile
        implements Serializable {

    // Kept at 1 so serialized request wrappers stay compatible.
    private final static long serialVersionUID = 1L;
    // Request wrapper for multipleGetFile. Both fields are required and nillable: they are always
    // present on the wire, and a null is sent as xsi:nil. The order context, then inputDtos, must
    // match the multipleGetFile parameters. An inputDtos with no items is sent as an empty
    // element.
    @XmlElement(namespace = "http://downloadfile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://downloadfile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDownloadFileDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     * {@link ArrayOfDownloadFileDTO }
     */
    public ArrayOfDownloadFileDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfDownloadFileDTO }
     */
    public void setInputDtos(ArrayOfDownloadFileDTO value) {
        this.inputDtos = value;
    }

}
