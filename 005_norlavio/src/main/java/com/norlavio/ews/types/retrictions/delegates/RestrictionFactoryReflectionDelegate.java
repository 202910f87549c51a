/*
 * Builds a map from property name to Restriction for DTO classes by reflection. getRestrictions
 * rejects any class that is not assignable to ServiceDTO, AbstractDTO or DependentDTO by throwing
 * DelegateFailsGracefullyException, then walks the bean properties and calls getRestriction for
 * each one. getRestriction asks the type handler registered for the class for the property's
 * Ellipse type, maps that type's class to an XML type name, and then adds facets. Facets come
 * either from the shared dependent-DTO handler or from the facet handler registered for the
 * Ellipse type's class. Both registries are static, filled once in the static block and only read
 * afterwards.
 */
package com.norlavio.ews.types.retrictions.delegates;

import com.norlavio.ellipse.eboi.types.Char;
import com.norlavio.ellipse.eboi.types.Numeric;
import com.norlavio.ellipse.service.ServiceDTO;
import com.norlavio.ellipse.types.base.types.CharArrayType;
import com.norlavio.ellipse.types.base.types.NumericType;
import com.norlavio.enterpriseservice.ellipse.AbstractDTO;
import com.norlavio.enterpriseservice.ellipse.DependentDTO;
import com.norlavio.ews.types.retrictions.Restriction;
import com.norlavio.ews.types.retrictions.delegates.facethandlers.CharArrayHandler;
import com.norlavio.ews.types.retrictions.delegates.facethandlers.DependentDTOFacetHandler;
import com.norlavio.ews.types.retrictions.delegates.facethandlers.EBOICharHandler;
import com.norlavio.ews.types.retrictions.delegates.facethandlers.EBOINumericHandler;
import com.norlavio.ews.types.retrictions.delegates.facethandlers.FacetHandler;
import com.norlavio.ews.types.retrictions.delegates.facethandlers.NumericHandler;
import com.norlavio.ews.types.retrictions.delegates.typehandlers.EboiHandler;
import com.norlavio.ews.types.retrictions.delegates.typehandlers.EllipseTypeHandler;
import com.norlavio.ews.types.retrictions.delegates.typehandlers.PojoHandler;
import com.norlavio.ews.types.retrictions.delegates.typehandlers.StructHandler;
import com.norlavio.ews.util.BeanInfoUtil;
import com.norlavio.ews.util.ClassMap;
import com.norlavio.ews.util.XmlTypeMap;

import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Implementation that examines the classes using reflection to deal with and generate Restrictions.
 */
public class RestrictionFactoryReflectionDelegate implements RestrictionFactoryDelegate {
  /**
   * Keyed by the DTO class being examined; each value is an EllipseTypeHandler that turns a
   * property descriptor into an Ellipse type object.
   */
  private static final ClassMap typeHandlers = new ClassMap(false, true);
  /**
   * Keyed by the class of the Ellipse type object, not the DTO class; when there is no entry, the
   * property gets no facets.
   */
  private static final ClassMap facetHandlers = new ClassMap(false, false);
  /**
   * A single shared instance serves every dependent-DTO property; the handler keeps no fields, so
   * sharing it carries no per-call state.
   */
  private static final DependentDTOFacetHandler DEPENDENT_DTO_FACET_HANDLER = new DependentDTOFacetHandler();

  static {
    // add type handlers
    typeHandlers.put(ServiceDTO.class, new PojoHandler());
    typeHandlers.put(AbstractDTO.class, new EboiHandler());
    typeHandlers.put(DependentDTO.class, new StructHandler());

    // add facet handlers
    facetHandlers.put(NumericType.class, new NumericHandler());
    facetHandlers.put(CharArrayType.class, new CharArrayHandler());
    facetHandlers.put(Numeric.class, new EBOINumericHandler());
    facetHandlers.put(Char.class, new EBOICharHandler());
  }

  @Override
  public Map getRestrictions(Class c) throws DelegateFailsGracefullyException {
    // RestrictionFactory turns this exception into an empty map, so an unsupported class yields no
    // restrictions instead of an error.
    if (!delegateHandlesClass(c)) {
      throw new DelegateFailsGracefullyException();
    }

    Map restrictions = new HashMap();

    boolean isDependentDTO = isDependentDTO(c);
    PropertyDescriptor[] properties = BeanInfoUtil.getPropertyDescriptors(c);

    for (int i = 0; i < properties.length; i++) {
      PropertyDescriptor property = properties[i];

      // Only dependent DTOs drop read-only properties; for the other DTO kinds, a property with a
      // getter only still gets a restriction.
      if (isDependentDTO && property.getWriteMethod() == null) {
        // a dependent DTO property without a setter is skipped
        continue;
      }

      // Generate the Restriction
      try {
        // The map key and the restriction name both come from property.getName(), so they are
        // always equal.
        String propertyName = getPropertyId(property);
        // A PropertyHasNoRestrictionException raised here, for example for an Ellipse type with no
        // XML type mapping, leaves just this property out of the map rather than failing the whole
        // class.
        Restriction restriction = getRestriction(c, property, isDependentDTO);
        restrictions.put(propertyName, restriction);
      } catch (PropertyHasNoRestrictionException e) {
        // thrown when no restriction can be generated, just continue
      }
    }

    return restrictions;

  }

  private boolean delegateHandlesClass(Class c) {
    return ServiceDTO.class.isAssignableFrom(c) || AbstractDTO.class.isAssignableFrom(c) || isDependentDTO(c);

  }

  private boolean isDependentDTO(Class c) {
    return DependentDTO.class.isAssignableFrom(c);
  }

  private String getPropertyId(PropertyDescriptor property) {
    return property.getName();
  }

  /**
   * @param c
   *          class that property resides on
   * @param property
   *          property descriptor for the property
   * @param isDependentDto
   *          flag that property resides on a dependent DTO
   * @return Restriction generated
   * @throws PropertyHasNoRestrictionException
   *           when no restriction can be generated
   */
  public Restriction getRestriction(Class c, PropertyDescriptor property, boolean isDependentDto)
      throws PropertyHasNoRestrictionException {
    // begin building the restriction
    Restriction restriction = new Restriction();

    // calculate the type (an Ellipse type)
    EllipseTypeHandler typeHandler = (EllipseTypeHandler) typeHandlers.get(c);
    // The handler is chosen by the class being examined, not by the property, so all properties of
    // one class go through the same type handler.
    Object ellipseType = typeHandler.getEllipseType(property);

    // min occurs
    restriction.setMinOccurs(0);

    // add name
    String name = getRestrictionName(property);
    restriction.setName(name);

    // add type
    String type = getRestrictionType(ellipseType);
    restriction.setType(type);

    // generate the facets (via facet handler)
    if (isDependentDto) {
      // This handler is used for every dependent-DTO property, whatever its Ellipse type, and
      // returns an empty map for values that are not EBOI Type instances; the isEmpty check leaves
      // those properties without facets.
      Map facets = DEPENDENT_DTO_FACET_HANDLER.getRestrictionFacets(ellipseType);
      if (!facets.isEmpty()) {
        addFacets(restriction, facets);
      }
    } else {
      // The key is the runtime class of the Ellipse type object returned by the type handler.
      FacetHandler facetHandler = (FacetHandler) facetHandlers.get(ellipseType.getClass());
      if (facetHandler != null) {
        Map facets = facetHandler.getRestrictionFacets(ellipseType);
        addFacets(restriction, facets);
      }
    }

    return restriction;

  }

  private String getRestrictionName(PropertyDescriptor property) {
    return property.getName();
  }

  private String getRestrictionType(Object type) throws PropertyHasNoRestrictionException {
    // A null from XmlTypeMap means the Ellipse type has no XML equivalent; the exception then
    // makes getRestrictions skip the property before any facets are built.
    String typeAsString = XmlTypeMap.getType(type.getClass());
    if (typeAsString == null) {
      throw new PropertyHasNoRestrictionException();
    }
    return typeAsString;
  }

  private void addFacets(Restriction restriction, Map facets) {
    for (Iterator it = facets.entrySet().iterator(); it.hasNext();) {
      Map.Entry entry = (Map.Entry) it.next();
      // These casts hold because the facet handlers store entries only through putSimpleVariable
      // and putMaxMinVariable, which write String values under String tags.
      String tag = (String) entry.getKey();
      String value = (String) entry.getValue();
      restriction.addFacet(tag, value);
    }

  }

}
