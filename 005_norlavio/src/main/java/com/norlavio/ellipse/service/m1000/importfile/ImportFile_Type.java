package com.norlavio.ellipse.service.m1000.importfile;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://importfile.m1000.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://importfile.m1000.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "importFile", namespace = "http://importfile.m1000.service.ellipse.norlavio.com")
public class ImportFile_Type implements Serializable {
  // Change this value only when a field change stops old serialized instances from being read
  // back.
  private static final long serialVersionUID = 1L;
  // Fields are written in propOrder order, so context always comes before serviceDTO. Renaming a
  // field without also renaming it in propOrder fails JAXB context creation.
  @XmlElement(namespace = "http://importfile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null serviceDTO is sent as an xsi:nil element rather than
    // omitted.
    @XmlElement(namespace = "http://importfile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FileDTO serviceDTO;

    /**
     * operation context
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * operation context
     *
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * service dto
     *
     * @return
     *     possible object is
     *     {@link FileDTO }
     *
     */
    public FileDTO getServiceDTO() {
        // Returns the stored reference, not a copy.
        return serviceDTO;
    }

    /**
     * service dto
     *
     * @param value
     *     allowed object is
     *     {@link FileDTO }
     *
     */
    public void setServiceDTO(FileDTO value) {
        this.serviceDTO = value;
    }

}
