/*
 * Carries a single ProdStatRulesDTO back from the service inside the inherited ServiceResult
 * envelope. JAXB binds the field directly, so the accessors below hold no logic.
 */
package com.norlavio.ellipse.service.m3430.prodstatrules;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProdStatRulesServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatRulesServiceResult", namespace = "http://instances.m3430.types.ellipse.norlavio.com", propOrder = { "prodStatRulesDTO" })
public class ProdStatRulesServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is optional and lives in the instances namespace, unlike the request wrappers,
    // whose elements use the service namespace. If the element is missing from the XML, the field
    // unmarshals as null.
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected ProdStatRulesDTO prodStatRulesDTO;

    public ProdStatRulesDTO getProdStatRulesDTO() {
        return prodStatRulesDTO;
    }

    public void setProdStatRulesDTO(ProdStatRulesDTO value) {
        this.prodStatRulesDTO = value;
    }

}
