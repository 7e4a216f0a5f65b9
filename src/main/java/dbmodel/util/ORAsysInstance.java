package dbmodel.util;

import dbmodel.common.AbstractBaseTarget;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one instance of each model class; the constructors fill all and, in one of them, link the
 * instances through their setters.
 */
public class ORAsysInstance {

  /**
   * List of all instances of top model classes
   */
  public List all = new ArrayList();
  
  static String topPackage = "dbmodel";
  static Class baseClass;
  static String baseClassName = "dbmodel.common.AbstractBaseTarget";
  static String annotationClass = "dbmodel.AssociationType";
  static String baseSWComponent = "BaseSWComponent";
  static String wls = "dbmodel.fafmw.WLServer";
  
  public ORAsysInstance()
  {
    // list() gives null when this relative directory does not exist, and the loop then throws; the
    // catch below passes it on to the caller.
    File dir = new File(topPackage);
    String[] files = dir.list();
    try
    {
      baseClass = Class.forName(baseClassName);
      
      for(String file : files)
      {
        int i = file.indexOf(".java");
        if(i > 0)
        {
          // Names from list() are bare file names, so indexOf usually gives -1 and the substring
          // starts at 0: "Host.java" gives "Host".
          String className = file.substring(file.indexOf(topPackage)+1, i);
          Class c =  Class.forName(topPackage + "." + className);
          // Any exception stops the scan and ends the constructor.
          if(!c.isInterface() && !c.isAnnotation() && !c.isEnum())
              all.add(c.newInstance());
        }
      }
      
    } catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }
  /**
   * Keeps the given list itself, so later changes through either reference show in both.
   */
  public ORAsysInstance(List<Object> objects, int i) 
  {
    all = objects;
  }
  
  /**
   * Makes one instance per class, then passes those shared instances to matching setters.
   */
  public ORAsysInstance(List<Class> clazzesOps) {
    try
    {
      Map map = new HashMap();
      
      // build objects and map <simpleType, instance> for all objects
      for(Class cl : clazzesOps)
      {
        // filter out interfaces, annotations, enums or itself
        if(cl.getName().equals(this.getClass().getName()) || cl.isInterface() || cl.isAnnotation() || cl.isEnum())
          continue;
        Object obj = null;
        try
        {
          // The class named by wls is built instead, but the map still keys it under this class's
          // simple name.
          if(cl.getSimpleName().contains(baseSWComponent))
            obj = Class.forName(wls).newInstance();
          else 
            obj = cl.newInstance();
          
          // Non-AbstractBaseTarget classes fail this cast and are skipped, as are abstract ones.
          // An IllegalAccessException is not caught here and ends the whole constructor.
          AbstractBaseTarget abs = (AbstractBaseTarget)obj;
          abs.setName("xyz");
        }  catch (InstantiationException ie)
        {
          // not really a deal - we are going to skip everything, which is not a sub-class/world of AbstractBaseTatget
          continue;
        } catch (ClassCastException cce)
        {
          // not really a deal - we just skip this
          continue;
        }

        all.add(obj);
        // Keyed by simple name only: two classes with the same simple name keep the later
        // instance.
        map.put(cl.getSimpleName(), obj);
      }
      
      baseClass =  Class.forName(baseClassName);
      //setting
      for(Object obj : all)
      {
        Class c = obj.getClass();
        // analyze all methods and if we have "set" method with single attribute - we set this attribute with value
        for(Method m: c.getMethods())
        {
          Class[] parTypes = m.getParameterTypes();
          
          // Matches any name containing "set", not only a prefix, so setName is matched too.
          if(m.getName().contains("set") && parTypes != null && parTypes.length == 1) 
          {
            // we are in set method for the field with single attr
            //first check if the field parameter is List type
            Class fParam = parTypes[0];
            // Only an exact List parameter; ArrayList or other List types go to the else branch.
            if(fParam.equals(List.class))
            {
            // AHA - we have list here - we need to create <List>Object of objects created above with type field generics
              List ls = new ArrayList();
              Type[] types = m.getGenericParameterTypes();
              Type t = null;
              String type = null;
              Object o = null;
              if(types.length == 1)
              {
                // actual type is parameter
                if(types[0] instanceof ParameterizedType)
                {
                
                  Type[] targs = ((ParameterizedType)types[0]).getActualTypeArguments();
                  if (targs.length == 1)
                  {
                    t = targs[0];                
                    type = t.toString();
                    // A class argument prints as "class dbmodel.virtualization.Zone", which gives
                    // "Zone".
                    type = type.substring(type.lastIndexOf(".")+1);
                    // With no instance of that type, the list stays empty and the setter is not
                    // called.
                    o = map.get(type);
                 
                    if(o != null)
                    {
                      ls.add(o);
                    }
                    
                  }
                } else
                {
                  // A raw List parameter gets one placeholder string.
                  type = "String";
                  ls.add("some default string for list attribute");
                }
                if(!ls.isEmpty())
                {
                  // A failing invoke reaches the outer catch and ends the constructor with an
                  // exception.
                  m.invoke(obj, new Object[]{ls});
                }
              }
            } else {
              // not a List field - just a way to objects
              Object o = null;
              try
              {
                // Test instance only, then discarded. String fails the cast; primitives,
                // interfaces and abstract types throw InstantiationException; either way the
                // setter is skipped.
                baseClass.cast(fParam.newInstance());
              } catch (ClassCastException cce)
              {
                // this means it is not a world of AbstractBaseTarget - we have to skip it
                continue;
              }
              catch (InstantiationException ie)
              {
                // this means it is not a world of AbstractBaseTarget - we have to skip it
                continue;
              } 

              o = map.get(fParam.getSimpleName());
              if(o != null)
              {
                m.invoke(obj, new Object[]{o});
              }
            }
          }
        }
      }
     
    } catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }
}
