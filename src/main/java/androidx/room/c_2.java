/*
 * Abstract base for statements applied once per entity: subclasses supply the SQL through
 * createQuery and fill parameters through bind, while handle and handleMultiple prepare that query
 * on the connection, execute it for each entity and return tc.b(connection) or the sum of those
 * values.
 */
package androidx.room;

import java.util.Iterator;

import app.runtime.tc;

public abstract class c_2 {
   public abstract void bind(m4.c_2 stmt, Object value);

   public abstract String createQuery();

   /**
    * A null entity returns 0 before any statement is prepared.
    */
   public final int handle(m4.a_2 connection, Object entity) {
      v7.p_2.f(connection, "connection");
      if (entity == null) {
         return 0;
      } else {
         String query = createQuery();
         m4.c_2 stmt = connection.a0(query);

         // On failure the statement and the throwable go to v5.h1_2.a before rethrowing; on
         // success it goes there with null, so each path passes the statement once.
         try {
            bind(stmt, entity);
            stmt.S();
         } catch (Throwable failure) {
            try {
               throw failure;
            } finally {
               v5.h1_2.a(stmt, failure);
            }
         }
         v5.h1_2.a(stmt, null);

         return tc.b(connection);
      }
   }

   /**
    * One prepared statement serves the whole iterable; null elements are skipped, so [a, null, b]
    * executes it twice and returns the sum of two tc.b values; a null iterable returns 0.
    */
   public final int handleMultiple(m4.a_2 connection, Iterable<Object> entityIterable) {
      v7.p_2.f(connection, "connection");
      if (entityIterable == null) {
         return 0;
      } else {
         String query = createQuery();
         m4.c_2 stmt = connection.a0(query);
         int result = 0;

         try {
            Iterator<Object> iterator = entityIterable.iterator();

            while (true) {
               if (!iterator.hasNext()) {
                  break;
               }

               Object entity = iterator.next();
               if (entity != null) {
                  bind(stmt, entity);
                  stmt.S();
                  // The reset after each execution lets the next entity bind and run on the same
                  // prepared statement.
                  stmt.reset();
                  result += tc.b(connection);
               }
            }
         } catch (Throwable failure) {
            try {
               throw failure;
            } finally {
               v5.h1_2.a(stmt, failure);
            }
         }
         v5.h1_2.a(stmt, null);

         return result;
      }
   }

   /**
    * Follows the same rules as the Iterable overload, walking the array through v7.p_2.i.
    */
   public final int handleMultiple(m4.a_2 connection, Object[] entities) {
      v7.p_2.f(connection, "connection");
      if (entities == null) {
         return 0;
      } else {
         String query = createQuery();
         m4.c_2 stmt = connection.a0(query);
         int result = 0;

         try {
            f7.r_2 iterator = v7.p_2.i(entities);

            while (true) {
               if (!iterator.hasNext()) {
                  break;
               }

               Object entity = iterator.next();
               if (entity != null) {
                  bind(stmt, entity);
                  stmt.S();
                  stmt.reset();
                  result += tc.b(connection);
               }
            }
         } catch (Throwable failure) {
            try {
               throw failure;
            } finally {
               v5.h1_2.a(stmt, failure);
            }
         }
         v5.h1_2.a(stmt, null);

         return result;
      }
   }
}
