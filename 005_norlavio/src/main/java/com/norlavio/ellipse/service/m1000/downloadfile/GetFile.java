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
 *         &lt;element name="serviceDTO" type="{http://instances.m1000.types.ellipse.norlavio.com}DownloadFileDTO" nillable="true"/>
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
        "serviceDTO"
})
@XmlRootElement(name = "getFile", namespace = "http://downloadfile.m1000.service.ellipse.norlavio.com")
public class GetFile
        implements Serializable {

    // Kept at 1 so serialized request wrappers stay compatible.
    private final static long serialVersionUID = 1L;
    // Request wrapper for getFile, named by the RequestWrapper on DownloadFile. Required plus
    // nillable means the element is always written, and a null value is sent as xsi:nil rather
    // than left out. propOrder puts context before serviceDTO, matching the parameter order of
    // getFile.
    @XmlElement(namespace = "http://downloadfile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://downloadfile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DownloadFileDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     * {@link DownloadFileDTO }
     */
    public DownloadFileDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link DownloadFileDTO }
     */
    public void setServiceDTO(DownloadFileDTO value) {
        this.serviceDTO = value;
    }

}
