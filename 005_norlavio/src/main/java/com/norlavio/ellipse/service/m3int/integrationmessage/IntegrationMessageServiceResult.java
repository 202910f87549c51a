/*
 * Extends ServiceResult with a single IntegrationMessageDTO payload, so one per-item result can
 * carry the message it refers to. The response wrappers collect these results in arrays.
 */
package com.norlavio.ellipse.service.m3int.integrationmessage;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationMessageServiceResult", namespace = "http://instances.m3int.types.ellipse.norlavio.com", propOrder = {
        "integrationMessageDTO"
})
public class IntegrationMessageServiceResult
    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is not nillable, so a null DTO is left out of the XML entirely.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected IntegrationMessageDTO integrationMessageDTO;

    public IntegrationMessageDTO getIntegrationMessageDTO() {
        return integrationMessageDTO;
    }

    public void setIntegrationMessageDTO(IntegrationMessageDTO value) {
        integrationMessageDTO = value;
    }

}
