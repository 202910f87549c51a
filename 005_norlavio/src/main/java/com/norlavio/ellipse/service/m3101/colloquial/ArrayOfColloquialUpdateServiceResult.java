/*
 * Wraps a list of colloquial update results so the outcomes of a batch of name updates are
 * returned as one XML element. JAXB binds the field, and callers use the list that the getter
 * returns.
 */
package com.norlavio.ellipse.service.m3101.colloquial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper Class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfColloquialUpdateServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
                "colloquialUpdateServiceResult"
})
public class ArrayOfColloquialUpdateServiceResult implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name="ColloquialUpdateServiceResult", namespace="http://instances.m3101.types.ellipse.norlavio.com", nillable = true )
    protected List<ColloquialUpdateServiceResult> colloquialUpdateServiceResult;

    public List<ColloquialUpdateServiceResult> getColloquialUpdateServiceResult()
    {
        // Lazy creation means getColloquialUpdateServiceResult never returns null. The list is
        // kept, so repeated calls share one instance and additions accumulate.
        if (colloquialUpdateServiceResult == null) {
            colloquialUpdateServiceResult = new ArrayList<ColloquialUpdateServiceResult>();
        }
        return this.colloquialUpdateServiceResult;
    }
}
