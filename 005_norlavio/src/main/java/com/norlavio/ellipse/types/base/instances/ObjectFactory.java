package com.norlavio.ellipse.types.base.instances;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the com.norlavio.ellipse.types.base.instances package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

}
