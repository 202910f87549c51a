package com.norlavio.ellipse.service.m1000.metadata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the multipleGetValues reply, named by className in the Metadata ResponseWrapper. Its
 * "out" element matches the WebResult name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleGetValuesResponse", namespace = "http://metadata.m1000.service.ellipse.norlavio.com")
public class MultipleGetValuesResponse implements Serializable{

    private static final long serialVersionUID = 1L;

    // Always present. Null is sent as xsi:nil, which differs from an array holding no results.
    @XmlElement(namespace = "http://metadata.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMetadataServiceResult out;

    /**
     * Obtem valor da propriedade "out" .
     *
     * @return Valor possivel do objeto é um {@link ArrayOfMetadataServiceResult }
     */
    public ArrayOfMetadataServiceResult getOut() {
        return out;
    }

    /**
     * Atualiza valor da propriedade "out".
     *
     * @param value Valor possivel do objeto é um: {@link ArrayOfMetadataServiceResult }
     */
    public void setOut(ArrayOfMetadataServiceResult value) {
        this.out = value;
    }

}
