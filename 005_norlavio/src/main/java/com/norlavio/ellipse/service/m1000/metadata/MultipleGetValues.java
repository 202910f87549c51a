package com.norlavio.ellipse.service.m1000.metadata;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous wrapper for the multipleGetValues request, named by className in the Metadata
 * RequestWrapper. The field name inputDtos must match the WebParam name there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleGetValues", namespace = "http://metadata.m1000.service.ellipse.norlavio.com")
public class MultipleGetValues implements Serializable{

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://metadata.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always written. A null inputDtos goes out as xsi:nil, while an empty ArrayOfMetadataDTO goes
    // out as an element with no entries.
    @XmlElement(namespace = "http://metadata.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMetadataDTO inputDtos;

    /**
     * Obtem valor da propriedade "context" .
     *
     * @return Valor possivel do objeto é um {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Atualiza valor da propriedade "context".
     *
     * @param value Valor possivel do objeto é um: {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Obtem valor da propriedade "inputDtos" .
     *
     * @return Valor possivel do objeto é um {@link ArrayOfMetadataDTO }
     */
    public ArrayOfMetadataDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Atualiza valor da propriedade "inputDtos".
     *
     * @param value Valor possivel do objeto é um: {@link ArrayOfMetadataDTO }
     */
    public void setInputDtos(ArrayOfMetadataDTO value) {
        this.inputDtos = value;
    }

}
