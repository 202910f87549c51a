package com.norlavio.ellipse.service.m1000.metadata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getValues reply, named by className in the Metadata ResponseWrapper. Its single
 * "out" element matches the WebResult name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "getValuesResponse", namespace = "http://metadata.m1000.service.ellipse.norlavio.com")
public class GetValuesResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Always present on the wire. A null result is sent as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://metadata.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MetadataServiceResult out;

    /**
     * Obtiene el valor de la propiedad out.
     *
     * @return valor posible del objeto es {@link MetadataServiceResult }
     */
    public MetadataServiceResult getOut() {
        return out;
    }

    /**
     * Fija el valor de la propiedad out.
     *
     * @param value valor permitido del objeto es: {@link MetadataServiceResult }
     */
    public void setOut(MetadataServiceResult value) {
        this.out = value;
    }

}
